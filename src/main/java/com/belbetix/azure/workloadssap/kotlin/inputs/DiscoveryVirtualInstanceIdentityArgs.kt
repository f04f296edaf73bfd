/*
 * Identity input with no fields; toJava() returns an empty Java
 * DiscoveryVirtualInstanceIdentityArgs built fresh on every call.
 */
package com.belbetix.azure.workloadssap.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class DiscoveryVirtualInstanceIdentityArgs : ConvertibleToJava<com.belbetix.azure.workloadssap.inputs.DiscoveryVirtualInstanceIdentityArgs> {
    override fun toJava(): com.belbetix.azure.workloadssap.inputs.DiscoveryVirtualInstanceIdentityArgs = com.belbetix.azure.workloadssap.inputs.DiscoveryVirtualInstanceIdentityArgs.builder().build()
}
