// Stand-in for the Java SDK's VirtualMachineConfigurationAssignmentConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.policy.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VirtualMachineConfigurationAssignmentConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineConfigurationAssignmentConfigurationArgs, Builder> {
        private Builder() {
            super(new VirtualMachineConfigurationAssignmentConfigurationArgs());
        }

        public Builder assignmentType(Output<String> value) {
            return set("assignmentType", value);
        }

        public Builder contentHash(Output<String> value) {
            return set("contentHash", value);
        }

        public Builder contentUri(Output<String> value) {
            return set("contentUri", value);
        }

        public Builder parameters(Output<List<VirtualMachineConfigurationAssignmentConfigurationParameterArgs>> value) {
            return set("parameters", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
