/*
 * Input with no fields that the listener args builder stores in lists; each toJava call returns a
 * new Java object from an empty builder with no values.
 */
package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs : ConvertibleToJava<com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs> {
    override fun toJava(): com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs = com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs.builder().build()
}
