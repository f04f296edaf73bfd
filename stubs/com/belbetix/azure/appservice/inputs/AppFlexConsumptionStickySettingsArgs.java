// Stand-in for the Java SDK's AppFlexConsumptionStickySettingsArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters exist here. The SDK builder also takes plain lists and String varargs.
 */
public final class AppFlexConsumptionStickySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppFlexConsumptionStickySettingsArgs, Builder> {
        private Builder() {
            super(new AppFlexConsumptionStickySettingsArgs());
        }

        public Builder appSettingNames(Output<List<String>> value) {
            return set("appSettingNames", value);
        }

        public Builder connectionStringNames(Output<List<String>> value) {
            return set("connectionStringNames", value);
        }
    }
}
