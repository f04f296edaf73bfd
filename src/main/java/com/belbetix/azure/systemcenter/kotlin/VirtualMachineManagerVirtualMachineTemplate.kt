package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [VirtualMachineManagerVirtualMachineTemplate].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun virtualMachineManagerVirtualMachineTemplate(name: String,
        block: suspend VirtualMachineManagerVirtualMachineTemplateResourceBuilder.() -> Unit):
        VirtualMachineManagerVirtualMachineTemplate {
    val builder = VirtualMachineManagerVirtualMachineTemplateResourceBuilder()
    // The name is set before the block runs, so calls in the block come after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [VirtualMachineManagerVirtualMachineTemplate].
 * @param name The _unique_ name of the resulting resource.
 */
public fun virtualMachineManagerVirtualMachineTemplate(name: String): VirtualMachineManagerVirtualMachineTemplate {
    // This overload applies only the name. Every other setting stays unset.
    val builder = VirtualMachineManagerVirtualMachineTemplateResourceBuilder()
    builder.name(name)
    return builder.build()
}

class VirtualMachineManagerVirtualMachineTemplate internal constructor(
    override val javaResource: com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineTemplate,
) : KotlinCustomResource(javaResource, VirtualMachineManagerVirtualMachineTemplateMapper)
