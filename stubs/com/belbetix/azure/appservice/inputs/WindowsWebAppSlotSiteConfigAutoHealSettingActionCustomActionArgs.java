// Stand-in for the Java SDK's WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs, Builder> {
        private Builder() {
            super(new WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs());
        }

        /**
         * Output-only setters here; the real builder also accepts plain Strings.
         */
        public Builder executable(Output<String> value) {
            return set("executable", value);
        }

        public Builder parameters(Output<String> value) {
            return set("parameters", value);
        }
    }
}
