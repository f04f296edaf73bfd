/*
 * Maps Java resources to the Kotlin WorkspaceExtendedAuditingPolicy. Support needs an exact class
 * match, so subclasses are refused, and map() casts and wraps, throwing ClassCastException on any
 * other type.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object WorkspaceExtendedAuditingPolicyMapper : ResourceMapper<WorkspaceExtendedAuditingPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.synapse.WorkspaceExtendedAuditingPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WorkspaceExtendedAuditingPolicy = WorkspaceExtendedAuditingPolicy(javaResource as com.belbetix.azure.synapse.WorkspaceExtendedAuditingPolicy)
}
