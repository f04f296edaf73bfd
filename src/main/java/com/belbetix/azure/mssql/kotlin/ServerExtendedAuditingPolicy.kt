/*
 * Kotlin wrapper that holds the Java auditing policy resource and passes it, together with its
 * mapper, to KotlinCustomResource.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class ServerExtendedAuditingPolicy internal constructor(
    override val javaResource: com.belbetix.azure.mssql.ServerExtendedAuditingPolicy,
) : KotlinCustomResource(javaResource, ServerExtendedAuditingPolicyMapper)
