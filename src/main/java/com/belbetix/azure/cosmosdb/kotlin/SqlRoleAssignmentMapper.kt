/*
 * Turns a generic resource into the Kotlin SqlRoleAssignment wrapper. It accepts only an exact
 * class match, so a subclass is rejected before map casts it.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SqlRoleAssignmentMapper : ResourceMapper<SqlRoleAssignment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.cosmosdb.SqlRoleAssignment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SqlRoleAssignment = SqlRoleAssignment(javaResource as com.belbetix.azure.cosmosdb.SqlRoleAssignment)
}
