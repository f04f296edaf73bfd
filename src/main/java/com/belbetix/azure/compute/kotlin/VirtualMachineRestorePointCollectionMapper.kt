/*
 * Maps a Java Resource to the Kotlin wrapper.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VirtualMachineRestorePointCollectionMapper :
        ResourceMapper<VirtualMachineRestorePointCollection> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Requires an exact class match, so subclasses are rejected.
        return com.belbetix.azure.compute.VirtualMachineRestorePointCollection::class.java ==
                javaResource::class.java
    }

    /**
     * The cast throws ClassCastException for a resource that is not of the Java type.
     */
    override fun map(javaResource: Resource): VirtualMachineRestorePointCollection =
        VirtualMachineRestorePointCollection(
                javaResource as
                com.belbetix.azure.compute.VirtualMachineRestorePointCollection,
        )
}
