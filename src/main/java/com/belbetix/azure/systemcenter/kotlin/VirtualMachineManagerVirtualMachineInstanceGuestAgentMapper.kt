/*
 * Converts Java guest agent resources into the Kotlin wrapper. supportsMappingOfType decides
 * whether a resource fits, and map then casts and wraps it.
 */
package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VirtualMachineManagerVirtualMachineInstanceGuestAgentMapper :
    ResourceMapper<VirtualMachineManagerVirtualMachineInstanceGuestAgent> {
    /**
     * This compares exact classes, so a subclass of the Java resource does not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineInstanceGuestAgent::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so check
     * supportsMappingOfType first.
     */
    public override fun map(javaResource: Resource): VirtualMachineManagerVirtualMachineInstanceGuestAgent =
        VirtualMachineManagerVirtualMachineInstanceGuestAgent(javaResource as com.belbetix.azure.systemcenter.VirtualMachineManagerVirtualMachineInstanceGuestAgent)
}
