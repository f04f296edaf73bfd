/*
 * Wraps Java environment storage resources in the Kotlin EnvironmentStorage type.
 */
package com.belbetix.azure.containerapp.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EnvironmentStorageMapper : ResourceMapper<EnvironmentStorage> {
    /**
     * Exact class equality, so a subclass of the Java type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.containerapp.EnvironmentStorage::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): EnvironmentStorage = EnvironmentStorage(
        javaResource as
            com.belbetix.azure.containerapp.EnvironmentStorage,
    )
}
