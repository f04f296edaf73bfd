/*
 * Converts a generic Java resource into the Kotlin SqlPoolWorkloadClassifier wrapper, where
 * supportsMappingOfType decides whether it applies and map then casts and wraps it.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SqlPoolWorkloadClassifierMapper : ResourceMapper<SqlPoolWorkloadClassifier> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.synapse.SqlPoolWorkloadClassifier::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource the type check would reject.
     */
    override fun map(javaResource: Resource): SqlPoolWorkloadClassifier =
        SqlPoolWorkloadClassifier(
            javaResource as com.belbetix.azure.synapse.SqlPoolWorkloadClassifier,
        )
}
