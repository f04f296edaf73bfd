// Stand-in for the Java SDK's FunctionAppSlotArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FunctionAppSlotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs, and the SDK builder's other inputs, such as appSettings,
     * siteConfig and tags, have no setter.
     */
    public static final class Builder extends ResourceArgs.Builder<FunctionAppSlotArgs, Builder> {
        private Builder() {
            super(new FunctionAppSlotArgs());
        }

        public Builder appServicePlanId(Output<String> value) {
            return set("appServicePlanId", value);
        }

        public Builder functionAppName(Output<String> value) {
            return set("functionAppName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder storageAccountAccessKey(Output<String> value) {
            return set("storageAccountAccessKey", value);
        }

        public Builder storageAccountName(Output<String> value) {
            return set("storageAccountName", value);
        }
    }
}
