/*
 * Recognises the Java disk backup policy resource and wraps it in the Kotlin BackupPolicyDisk; map
 * casts without checking, so callers should confirm supportsMappingOfType first.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BackupPolicyDiskMapper : ResourceMapper<BackupPolicyDisk> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact runtime classes, so a subclass of the Java type returns false.
        return com.belbetix.azure.dataprotection.BackupPolicyDisk::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): BackupPolicyDisk {
        return BackupPolicyDisk(
            javaResource = javaResource as
                            com.belbetix.azure.dataprotection.BackupPolicyDisk,
        )
    }
}
