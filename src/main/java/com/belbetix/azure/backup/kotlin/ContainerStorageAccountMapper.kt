/*
 * Maps Java ContainerStorageAccount resources to their Kotlin wrapper.
 */
package com.belbetix.azure.backup.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ContainerStorageAccountMapper : ResourceMapper<ContainerStorageAccount> {
    /**
     * Compares exact classes, so a subclass of the Java type is not reported as supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.backup.ContainerStorageAccount::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ContainerStorageAccount = ContainerStorageAccount(javaResource as com.belbetix.azure.backup.ContainerStorageAccount)
}
