/*
 * Converts generic Java resources into the Kotlin DiscoveryVirtualInstance wrapper:
 * supportsMappingOfType checks the type, and map casts the resource and wraps it.
 */
package com.belbetix.azure.workloadssap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DiscoveryVirtualInstanceMapper : ResourceMapper<DiscoveryVirtualInstance> {
    /**
     * Classes are compared for equality, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azure.workloadssap.DiscoveryVirtualInstance::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, because any other Resource fails the
     * cast.
     */
    override fun map(javaResource: Resource): DiscoveryVirtualInstance = DiscoveryVirtualInstance(
        javaResource as
                com.belbetix.azure.workloadssap.DiscoveryVirtualInstance
    )
}
