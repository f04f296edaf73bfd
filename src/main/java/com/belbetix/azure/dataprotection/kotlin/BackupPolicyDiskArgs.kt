/*
 * This type has no fields, so toJava always produces a Java BackupPolicyDiskArgs from its builder
 * with no values.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class BackupPolicyDiskArgs : ConvertibleToJava<com.belbetix.azure.dataprotection.BackupPolicyDiskArgs> {
    override fun toJava(): com.belbetix.azure.dataprotection.BackupPolicyDiskArgs = com.belbetix.azure.dataprotection.BackupPolicyDiskArgs.builder().build()
}
