/*
 * Recognises Java AccountEncryption resources and wraps them as their Kotlin counterpart.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccountEncryptionMapper : ResourceMapper<AccountEncryption> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so an instance of a subclass is not matched.
        return com.belbetix.azure.netapp.AccountEncryption::class.java == javaResource::class.java
    }

    /**
     * Throws ClassCastException for a resource that is not an AccountEncryption, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): AccountEncryption = AccountEncryption(
        javaResource as
                com.belbetix.azure.netapp.AccountEncryption,
    )
}
