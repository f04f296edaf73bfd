/*
 * A Kotlin wrapper that keeps the Java BackupPolicyDisk and hands it, with BackupPolicyDiskMapper,
 * to KotlinCustomResource.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class BackupPolicyDisk internal constructor(
    override val javaResource: com.belbetix.azure.dataprotection.BackupPolicyDisk,
) : KotlinCustomResource(javaResource, BackupPolicyDiskMapper)
