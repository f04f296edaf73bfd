// Stand-in for the Java SDK's VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the SDK builder, this one declares no setters at all.
     */
    public static final class Builder extends ResourceArgs.Builder<VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs, Builder> {
        private Builder() {
            super(new VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs());
        }
    }
}
