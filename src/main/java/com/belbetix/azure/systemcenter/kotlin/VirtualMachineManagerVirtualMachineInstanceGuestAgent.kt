package com.belbetix.azure.systemcenter.kotlin

public suspend fun virtualMachineManagerVirtualMachineInstanceGuestAgent(name: String,
        block: suspend VirtualMachineManagerVirtualMachineInstanceGuestAgentResourceBuilder.() -> Unit):
        VirtualMachineManagerVirtualMachineInstanceGuestAgent {
    val builder = VirtualMachineManagerVirtualMachineInstanceGuestAgentResourceBuilder()
    // The name is applied before block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds the resource from the name alone, with no configuration block.
 */
public fun virtualMachineManagerVirtualMachineInstanceGuestAgent(name: String): VirtualMachineManagerVirtualMachineInstanceGuestAgent
    {
    val builder = VirtualMachineManagerVirtualMachineInstanceGuestAgentResourceBuilder()
    builder.name(name)
    return builder.build()
}
