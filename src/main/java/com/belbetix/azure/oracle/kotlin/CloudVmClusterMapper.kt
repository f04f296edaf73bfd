/*
 * Wraps a generic Java resource as a Kotlin CloudVmCluster, but only when its runtime class is
 * exactly the Java CloudVmCluster, not a subclass.
 */
package com.belbetix.azure.oracle.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CloudVmClusterMapper : ResourceMapper<CloudVmCluster> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
		return com.belbetix.azure.oracle.CloudVmCluster::class == javaResource::class
	}

    /**
     * The unchecked cast throws ClassCastException for other types, so callers check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): CloudVmCluster = CloudVmCluster(
		javaResource as
			com.belbetix.azure.oracle.CloudVmCluster,
	)
}
