/*
 * Wraps a generic resource in the Kotlin storage-policy wrapper: one method checks the exact
 * runtime class, the other casts and wraps.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SubnetServiceEndpointStoragePolicyMapper : ResourceMapper<SubnetServiceEndpointStoragePolicy> {
    /**
     * Exact class equality, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.SubnetServiceEndpointStoragePolicy::class == javaResource::class

    /**
     * The cast throws for any other resource type, so this succeeds only where
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): SubnetServiceEndpointStoragePolicy =
        SubnetServiceEndpointStoragePolicy((javaResource as com.belbetix.azure.network.SubnetServiceEndpointStoragePolicy))
}
