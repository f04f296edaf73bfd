// Stand-in for the Java SDK's DscConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.automation;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DscConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DscConfigurationArgs, Builder> {
        private Builder() {
            super(new DscConfigurationArgs());
        }

        public Builder automationAccountName(Output<String> value) {
            return set("automationAccountName", value);
        }

        public Builder contentEmbedded(Output<String> value) {
            return set("contentEmbedded", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder logVerbose(Output<Boolean> value) {
            return set("logVerbose", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
