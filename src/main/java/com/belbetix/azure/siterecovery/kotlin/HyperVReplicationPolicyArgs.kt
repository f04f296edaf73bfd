/*
 * Has no properties, so toJava() always returns an empty Java HyperVReplicationPolicyArgs from a
 * new builder.
 */
package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class HyperVReplicationPolicyArgs : ConvertibleToJava<com.belbetix.azure.siterecovery.HyperVReplicationPolicyArgs> {
    override fun toJava(): com.belbetix.azure.siterecovery.HyperVReplicationPolicyArgs = com.belbetix.azure.siterecovery.HyperVReplicationPolicyArgs.builder().build()
}
