/*
 * Adapts a generic Resource to the Kotlin InteractiveQueryCluster wrapper: callers check
 * supportsMappingOfType first, then map casts the resource and wraps it.
 */
package com.belbetix.azure.hdinsight.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object InteractiveQueryClusterMapper : ResourceMapper<InteractiveQueryCluster> {
    /**
     * Compares exact classes, so a subclass of the Java cluster type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.hdinsight.InteractiveQueryCluster::class.java == javaResource::class.java

    override fun map(javaResource: Resource): InteractiveQueryCluster = InteractiveQueryCluster(
        javaResource as
            com.belbetix.azure.hdinsight.InteractiveQueryCluster,
    )
}
