// Stand-in for the Java SDK's VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs: keeps the values its builder sets.
package com.belbetix.azure.systemcenter;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Unlike the Java SDK's builder, setters take only Outputs, no plain values, and its constructor
 * is private.
 */
public final class VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs, Builder> {
        private Builder() {
            super(new VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs());
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }

        public Builder provisioningAction(Output<String> value) {
            return set("provisioningAction", value);
        }

        public Builder scopedResourceId(Output<String> value) {
            return set("scopedResourceId", value);
        }

        public Builder username(Output<String> value) {
            return set("username", value);
        }
    }
}
