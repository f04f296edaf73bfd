/*
 * Replica input with no fields; toJava returns a new Java replica args object from an empty
 * builder, so no replica values are set.
 */
package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class VirtualMachineAvailabilityGroupListenerReplicaArgs : ConvertibleToJava<com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerReplicaArgs> {
    override fun toJava(): com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerReplicaArgs = com.belbetix.azure.mssql.inputs.VirtualMachineAvailabilityGroupListenerReplicaArgs.builder().build()
}
