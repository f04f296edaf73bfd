/*
 * Wraps a platform Cluster resource in the Kotlin Cluster type.
 */
package com.belbetix.azure.avs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ClusterMapper : ResourceMapper<Cluster> {
    /**
     * Exact class match, so subclasses of the resource return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azure.avs.Cluster::class == javaResource::class

    override fun map(javaResource: Resource): Cluster = Cluster(
        javaResource as com.belbetix.azure.avs.Cluster
    )
}
