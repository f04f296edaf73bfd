package com.belbetix.azure.mssql.kotlin

import com.belbetix.azure.mssql.kotlin.inputs.VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs
import com.belbetix.azure.mssql.kotlin.inputs.VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs
import com.belbetix.azure.mssql.kotlin.inputs.VirtualMachineAvailabilityGroupListenerReplicaArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property availabilityGroupName Specifies the name of the availability group to which the availability group listener belongs.
 * @property loadBalancerConfiguration A `load_balancer_configuration` block to be used when creating the availability group listener.
 * @property multiSubnetIpConfigurations A list of `multi_subnet_ip_configuration` blocks to be used when creating the availability group listener.
 * @property name Specifies the name for the availability group listener.
 * @property port Specifies the TCP port used by the Listener to talk to the Availability Group.
 * @property replicas A list of `replica` blocks.
 * @property sqlVirtualMachineGroupId Specifies the ID of the SQL Virtual Machine Group for this availability group listener.
 */
public data class VirtualMachineAvailabilityGroupListenerArgs(
    public val availabilityGroupName: Output<String>? = null,
    public val loadBalancerConfiguration: Output<VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs>? = null,
    public val multiSubnetIpConfigurations: Output<List<VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs>>? = null,
    public val name: Output<String>? = null,
    public val port: Output<Int>? = null,
    public val replicas: Output<List<VirtualMachineAvailabilityGroupListenerReplicaArgs>>? = null,
    public val sqlVirtualMachineGroupId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.mssql.VirtualMachineAvailabilityGroupListenerArgs> {
    /**
     * Each field that is null stays null, because `?.` skips the call and the builder receives
     * null. Nested args are converted to their Java form inside `applyValue`, so conversion runs
     * only once the Output resolves. Lists are mapped element by element, keeping order, and an
     * empty list stays empty.
     */
    override fun toJava(): com.belbetix.azure.mssql.VirtualMachineAvailabilityGroupListenerArgs =
        com.belbetix.azure.mssql.VirtualMachineAvailabilityGroupListenerArgs.builder()
            .availabilityGroupName(availabilityGroupName?.applyValue({ args0 -> args0 }))
            .loadBalancerConfiguration(loadBalancerConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .multiSubnetIpConfigurations(multiSubnetIpConfigurations?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .name(name?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .replicas(replicas?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .sqlVirtualMachineGroupId(sqlVirtualMachineGroupId?.applyValue({ args0 -> args0 })).build()
}
