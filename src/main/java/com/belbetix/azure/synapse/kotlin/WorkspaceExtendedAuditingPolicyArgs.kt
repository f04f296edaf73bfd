/*
 * Args type with no fields; toJava() builds an empty Java WorkspaceExtendedAuditingPolicyArgs from
 * a new builder on each call.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class WorkspaceExtendedAuditingPolicyArgs : ConvertibleToJava<com.belbetix.azure.synapse.WorkspaceExtendedAuditingPolicyArgs> {
    override fun toJava(): com.belbetix.azure.synapse.WorkspaceExtendedAuditingPolicyArgs = com.belbetix.azure.synapse.WorkspaceExtendedAuditingPolicyArgs.builder().build()
}
