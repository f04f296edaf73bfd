/*
 * Matches the Java extended auditing policy resource and wraps it in the Kotlin
 * ServerExtendedAuditingPolicy.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServerExtendedAuditingPolicyMapper : ResourceMapper<ServerExtendedAuditingPolicy> {
    /**
     * Uses exact class comparison, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.mssql.ServerExtendedAuditingPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ServerExtendedAuditingPolicy = ServerExtendedAuditingPolicy(javaResource as com.belbetix.azure.mssql.ServerExtendedAuditingPolicy)
}
