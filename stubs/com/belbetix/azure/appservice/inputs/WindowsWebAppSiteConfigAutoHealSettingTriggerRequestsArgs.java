// Stand-in for the Java SDK's WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs, Builder> {
        private Builder() {
            super(new WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs());
        }
    }
}
