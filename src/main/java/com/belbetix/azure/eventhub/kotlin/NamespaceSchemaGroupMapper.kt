/*
 * Recognises Java Event Hub namespace schema group resources and wraps them in the Kotlin
 * NamespaceSchemaGroup class.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * @suppress
 */
public object NamespaceSchemaGroupMapper : ResourceMapper<NamespaceSchemaGroup> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.eventhub.NamespaceSchemaGroup::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): NamespaceSchemaGroup = NamespaceSchemaGroup(
        javaResource as
            com.belbetix.azure.eventhub.NamespaceSchemaGroup,
    )
}
