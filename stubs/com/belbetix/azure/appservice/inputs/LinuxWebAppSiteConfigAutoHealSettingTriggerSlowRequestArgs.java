// Stand-in for the Java SDK's LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs, Builder> {
        private Builder() {
            super(new LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs());
        }
    }
}
