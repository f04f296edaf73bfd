/*
 * Recognises Java RestorePointCollection resources and wraps them in the Kotlin
 * RestorePointCollection.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object RestorePointCollectionMapper : ResourceMapper<RestorePointCollection> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.compute.RestorePointCollection::class.java == javaResource::class.java

    /**
     * map relies on supportsMappingOfType returning true first, because the as cast throws
     * ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): RestorePointCollection = RestorePointCollection(javaResource as com.belbetix.azure.compute.RestorePointCollection)
}
