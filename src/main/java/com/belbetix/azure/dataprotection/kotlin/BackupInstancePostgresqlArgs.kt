/*
 * This type has no fields, so toJava always returns a Java BackupInstancePostgresqlArgs from an
 * empty builder with nothing set.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class BackupInstancePostgresqlArgs : ConvertibleToJava<com.belbetix.azure.dataprotection.BackupInstancePostgresqlArgs> {
    override fun toJava(): com.belbetix.azure.dataprotection.BackupInstancePostgresqlArgs = com.belbetix.azure.dataprotection.BackupInstancePostgresqlArgs.builder().build()
}
