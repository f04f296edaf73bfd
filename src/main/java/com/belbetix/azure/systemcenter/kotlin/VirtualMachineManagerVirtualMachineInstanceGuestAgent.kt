/*
 * Wraps a Java guest agent resource as a Kotlin resource. It is built either from just a name or
 * by also running a suspend block on a builder. Both paths set the name and then call build, and
 * the wrapper passes its Java resource and the mapper to KotlinCustomResource.
 */
package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun virtualMachineManagerVirtualMachineInstanceGuestAgent(name: String,
        block: suspend VirtualMachineManagerVirtualMachineInstanceGuestAgentResourceBuilder.() -> Unit):
        VirtualMachineManagerVirtualMachineInstanceGuestAgent {
    val builder = VirtualMachineManagerVirtualMachineInstanceGuestAgentResourceBuilder()
    // The name is set before the block runs, so the block receives a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This overload is not suspend, so code outside a coroutine can call it to get a resource with
 * only its name set.
 */
public fun virtualMachineManagerVirtualMachineInstanceGuestAgent(name: String): VirtualMachineManagerVirtualMachineInstanceGuestAgent
    {
    val builder = VirtualMachineManagerVirtualMachineInstanceGuestAgentResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The constructor is internal, so only code in this module, such as the mapper, can create
 * instances.
 */
class VirtualMachineManagerVirtualMachineInstanceGuestAgent internal constructor(
    override val javaResource: com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineInstanceGuestAgent,
) : KotlinCustomResource(javaResource, VirtualMachineManagerVirtualMachineInstanceGuestAgentMapper)
