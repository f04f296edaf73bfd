// Stand-in for the Java SDK's WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs, Builder> {
        private Builder() {
            super(new WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs());
        }

        /**
         * Output-only setters here; the real builder also accepts plain values, as
         * actionType(String).
         */
        public Builder actionType(Output<String> value) {
            return set("actionType", value);
        }

        public Builder customAction(Output<WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs> value) {
            return set("customAction", value);
        }

        public Builder minimumProcessExecutionTime(Output<String> value) {
            return set("minimumProcessExecutionTime", value);
        }
    }
}
