// Stand-in for the Java SDK's VirtualMachineAvailabilityGroupListenerArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql;

import com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs;
import com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs;
import com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerReplicaArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter stores its Output under a key via set and returns the builder; the SDK builder's
 * plain-value overloads and varargs forms for the two list setters are not declared.
 */
public final class VirtualMachineAvailabilityGroupListenerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineAvailabilityGroupListenerArgs, Builder> {
        private Builder() {
            super(new VirtualMachineAvailabilityGroupListenerArgs());
        }

        public Builder availabilityGroupName(Output<String> value) {
            return set("availabilityGroupName", value);
        }

        public Builder loadBalancerConfiguration(Output<VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs> value) {
            return set("loadBalancerConfiguration", value);
        }

        public Builder multiSubnetIpConfigurations(Output<List<VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs>> value) {
            return set("multiSubnetIpConfigurations", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder replicas(Output<List<VirtualMachineAvailabilityGroupListenerReplicaArgs>> value) {
            return set("replicas", value);
        }

        public Builder sqlVirtualMachineGroupId(Output<String> value) {
            return set("sqlVirtualMachineGroupId", value);
        }
    }
}
