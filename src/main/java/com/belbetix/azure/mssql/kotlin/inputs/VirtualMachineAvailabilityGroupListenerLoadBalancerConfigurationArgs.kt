/*
 * Input with no fields, held by the listener args builder; toJava returns a new Java load balancer
 * configuration args object built from an empty builder, so nothing is set.
 */
package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs : ConvertibleToJava<com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs> {
    override fun toJava(): com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs = com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs.builder().build()
}
