/*
 * Has no properties, and toJava() always returns an empty Java
 * ReplicatedVMManagedDiskTargetDiskEncryptionArgs built from a new builder instance.
 */
package com.belbetix.azure.siterecovery.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ReplicatedVMManagedDiskTargetDiskEncryptionArgs : ConvertibleToJava<com.belbetix.azure.siterecovery.inputs.ReplicatedVMManagedDiskTargetDiskEncryptionArgs> {
    override fun toJava(): com.belbetix.azure.siterecovery.inputs.ReplicatedVMManagedDiskTargetDiskEncryptionArgs = com.belbetix.azure.siterecovery.inputs.ReplicatedVMManagedDiskTargetDiskEncryptionArgs.builder().build()
}
