// Stand-in for the Java SDK's WindowsWebAppSlotSiteConfigAutoHealSettingArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsWebAppSlotSiteConfigAutoHealSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSlotSiteConfigAutoHealSettingArgs, Builder> {
        private Builder() {
            super(new WindowsWebAppSlotSiteConfigAutoHealSettingArgs());
        }

        /**
         * Output-only setters here; the real builder also accepts plain Args values.
         */
        public Builder action(Output<WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs> value) {
            return set("action", value);
        }

        public Builder trigger(Output<WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs> value) {
            return set("trigger", value);
        }
    }
}
