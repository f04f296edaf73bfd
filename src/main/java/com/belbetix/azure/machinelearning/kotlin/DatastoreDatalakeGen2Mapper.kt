/*
 * Lets the Kotlin layer wrap a Java DatastoreDatalakeGen2 resource: the type check decides whether
 * mapping applies, and map casts and wraps it.
 */
package com.belbetix.azure.machinelearning.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DatastoreDatalakeGen2Mapper : ResourceMapper<DatastoreDatalakeGen2> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so subclasses of the Java resource are not matched.
        return com.belbetix.azure.machinelearning.DatastoreDatalakeGen2::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): DatastoreDatalakeGen2 = DatastoreDatalakeGen2(
        javaResource as
                com.belbetix.azure.machinelearning.DatastoreDatalakeGen2
    )
}
