/*
 * Kotlin wrapper around the Java WorkspaceExtendedAuditingPolicy resource that hands its mapper to
 * the base class.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class WorkspaceExtendedAuditingPolicy internal constructor(
    override val javaResource: com.belbetix.azure.synapse.WorkspaceExtendedAuditingPolicy,
) : KotlinCustomResource(javaResource, WorkspaceExtendedAuditingPolicyMapper)
