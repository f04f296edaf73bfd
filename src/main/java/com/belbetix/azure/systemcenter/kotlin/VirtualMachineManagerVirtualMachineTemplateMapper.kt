/*
 * Wraps a generic Java resource in the Kotlin template type, checking its exact runtime class
 * before the cast.
 */
package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object VirtualMachineManagerVirtualMachineTemplateMapper : ResourceMapper<VirtualMachineManagerVirtualMachineTemplate> {
    /**
     * Exact class equality, so a subclass of the Java template resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineTemplate::class.java ==
            javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): VirtualMachineManagerVirtualMachineTemplate = VirtualMachineManagerVirtualMachineTemplate(
            javaResource as
                com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineTemplate
    )
}
