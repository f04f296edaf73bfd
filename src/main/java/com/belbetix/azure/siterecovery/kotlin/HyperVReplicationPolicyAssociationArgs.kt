/*
 * Carries no properties, and toJava() always builds an empty Java
 * HyperVReplicationPolicyAssociationArgs from a fresh builder.
 */
package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class HyperVReplicationPolicyAssociationArgs : ConvertibleToJava<com.belbetix.azure.siterecovery.HyperVReplicationPolicyAssociationArgs> {
    override fun toJava(): com.belbetix.azure.siterecovery.HyperVReplicationPolicyAssociationArgs = com.belbetix.azure.siterecovery.HyperVReplicationPolicyAssociationArgs.builder().build()
}
