// Stand-in for the Java SDK's VirtualMachineAvailabilityGroupListenerReplicaArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineAvailabilityGroupListenerReplicaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineAvailabilityGroupListenerReplicaArgs, Builder> {
        private Builder() {
            super(new VirtualMachineAvailabilityGroupListenerReplicaArgs());
        }
    }
}
