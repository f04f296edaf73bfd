/*
 * Wraps generic Java resources as Kotlin DatabasePrincipalAssignment objects; callers should check
 * supportsMappingOfType before map, which casts without checking.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DatabasePrincipalAssignmentMapper : ResourceMapper<DatabasePrincipalAssignment> {
    /**
     * Exact class equality, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.kusto.DatabasePrincipalAssignment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): DatabasePrincipalAssignment =
        DatabasePrincipalAssignment(javaResource as com.belbetix.azure.kusto.DatabasePrincipalAssignment)
}
