/*
 * Recognises the Java managed-instance encryption resource and wraps it in the Kotlin type.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ManagedInstanceTransparentDataEncryptionMapper : ResourceMapper<ManagedInstanceTransparentDataEncryption> {
    /**
     * Uses exact class equality, so a subclass of the Java type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.mssql.ManagedInstanceTransparentDataEncryption::class.java == javaResource::class.java

    /**
     * The cast throws if given another resource type.
     */
    override fun map(javaResource: Resource): ManagedInstanceTransparentDataEncryption = ManagedInstanceTransparentDataEncryption(javaResource as com.belbetix.azure.mssql.ManagedInstanceTransparentDataEncryption)
}
