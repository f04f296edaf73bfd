// Stand-in for the Java SDK's VirtualMachineConfigurationAssignmentConfigurationParameterArgs: keeps the values its builder sets.
package com.belbetix.azure.policy.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineConfigurationAssignmentConfigurationParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineConfigurationAssignmentConfigurationParameterArgs, Builder> {
        private Builder() {
            super(new VirtualMachineConfigurationAssignmentConfigurationParameterArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
