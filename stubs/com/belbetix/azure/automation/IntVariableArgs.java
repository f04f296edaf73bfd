// Stand-in for the Java SDK's IntVariableArgs: keeps the values its builder sets.
package com.belbetix.azure.automation;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IntVariableArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntVariableArgs, Builder> {
        private Builder() {
            super(new IntVariableArgs());
        }

        public Builder automationAccountName(Output<String> value) {
            return set("automationAccountName", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder encrypted(Output<Boolean> value) {
            return set("encrypted", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder value(Output<Integer> value) {
            return set("value", value);
        }
    }
}
