// Stand-in for the Java SDK's LinuxWebAppSiteConfigAutoHealSettingTriggerArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters exist here. The SDK builder also takes plain values, and varargs of the
 * element Args for both list fields.
 */
public final class LinuxWebAppSiteConfigAutoHealSettingTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinuxWebAppSiteConfigAutoHealSettingTriggerArgs, Builder> {
        private Builder() {
            super(new LinuxWebAppSiteConfigAutoHealSettingTriggerArgs());
        }

        public Builder requests(Output<LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs> value) {
            return set("requests", value);
        }

        public Builder slowRequest(Output<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs> value) {
            return set("slowRequest", value);
        }

        public Builder slowRequestWithPaths(Output<List<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>> value) {
            return set("slowRequestWithPaths", value);
        }

        public Builder statusCodes(Output<List<LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>> value) {
            return set("statusCodes", value);
        }
    }
}
