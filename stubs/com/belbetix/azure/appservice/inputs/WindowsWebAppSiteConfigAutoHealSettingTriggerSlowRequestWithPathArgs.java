// Stand-in for the Java SDK's WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * No setters here, unlike the real builder.
     */
    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs, Builder> {
        private Builder() {
            super(new WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs());
        }
    }
}
