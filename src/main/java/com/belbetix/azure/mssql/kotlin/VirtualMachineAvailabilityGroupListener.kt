package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [VirtualMachineAvailabilityGroupListener].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun virtualMachineAvailabilityGroupListener(
    name: String,
    block: suspend VirtualMachineAvailabilityGroupListenerResourceBuilder.() -> Unit,
): VirtualMachineAvailabilityGroupListener {
    // The name is set before the block runs, and the resource is built only after the block
    // finishes, so every setting made in the block is applied.
    val builder = VirtualMachineAvailabilityGroupListenerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [VirtualMachineAvailabilityGroupListener].
 * @param name The _unique_ name of the resulting resource.
 */
public fun virtualMachineAvailabilityGroupListener(name: String): VirtualMachineAvailabilityGroupListener {
    // Only the name is set, and the resource is built right away.
    val builder = VirtualMachineAvailabilityGroupListenerResourceBuilder()
    builder.name(name)
    return builder.build()
}

class VirtualMachineAvailabilityGroupListener internal constructor(
    override val javaResource: com.belbetix.azure.mssql.VirtualMachineAvailabilityGroupListener,
) : KotlinCustomResource(javaResource, VirtualMachineAvailabilityGroupListenerMapper)
