// Stand-in for the Java SDK's WindowsWebAppSiteConfigAutoHealSettingTriggerArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WindowsWebAppSiteConfigAutoHealSettingTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSiteConfigAutoHealSettingTriggerArgs, Builder> {
        private Builder() {
            super(new WindowsWebAppSiteConfigAutoHealSettingTriggerArgs());
        }

        /**
         * Output-only setters here; the real builder also accepts plain values and varargs lists,
         * as statusCodes(...).
         */
        public Builder privateMemoryKb(Output<Integer> value) {
            return set("privateMemoryKb", value);
        }

        public Builder requests(Output<WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs> value) {
            return set("requests", value);
        }

        public Builder slowRequest(Output<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs> value) {
            return set("slowRequest", value);
        }

        public Builder slowRequestWithPaths(Output<List<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>> value) {
            return set("slowRequestWithPaths", value);
        }

        public Builder statusCodes(Output<List<WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>> value) {
            return set("statusCodes", value);
        }
    }
}
