/*
 * Matches the Java support auditing policy resource and wraps it in the Kotlin type.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServerMicrosoftSupportAuditingPolicyMapper : ResourceMapper<ServerMicrosoftSupportAuditingPolicy> {
    /**
     * Uses exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.mssql.ServerMicrosoftSupportAuditingPolicy::class.java == javaResource::class.java

    /**
     * Casts without a check, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): ServerMicrosoftSupportAuditingPolicy = ServerMicrosoftSupportAuditingPolicy(javaResource as com.belbetix.azure.mssql.ServerMicrosoftSupportAuditingPolicy)
}
