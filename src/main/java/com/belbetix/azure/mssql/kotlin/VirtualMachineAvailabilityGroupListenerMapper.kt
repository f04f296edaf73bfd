/*
 * Maps a Java listener resource to the Kotlin VirtualMachineAvailabilityGroupListener wrapper,
 * matching it by exact runtime class.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VirtualMachineAvailabilityGroupListenerMapper : ResourceMapper<VirtualMachineAvailabilityGroupListener> {

    /**
     * Exact class equality, so a subclass of the Java listener type is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azure.mssql.VirtualMachineAvailabilityGroupListener::class
            .java == javaResource::class.java

    /**
     * The cast throws if called on a resource that supportsMappingOfType rejects.
     */
    override fun map(javaResource: Resource): VirtualMachineAvailabilityGroupListener =
            VirtualMachineAvailabilityGroupListener(javaResource as com.belbetix.azure.mssql.VirtualMachineAvailabilityGroupListener)
}
