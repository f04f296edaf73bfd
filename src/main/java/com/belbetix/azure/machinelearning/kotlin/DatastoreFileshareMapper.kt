/*
 * Maps Java file-share datastore resources to Kotlin wrappers; supportsMappingOfType tests exact
 * class equality, and map casts and wraps the resource.
 */
package com.belbetix.azure.machinelearning.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DatastoreFileshareMapper : ResourceMapper<DatastoreFileshare> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.machinelearning.DatastoreFileshare::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that the support check would reject.
     */
    override fun map(javaResource: Resource): DatastoreFileshare = DatastoreFileshare(javaResource as com.belbetix.azure.machinelearning.DatastoreFileshare)
}
