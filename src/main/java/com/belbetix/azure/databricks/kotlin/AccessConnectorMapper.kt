/*
 * Wraps generic Java resources as Kotlin AccessConnector objects, recognizing only the exact Java
 * AccessConnector class.
 */
package com.belbetix.azure.databricks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccessConnectorMapper : ResourceMapper<AccessConnector> {
    /**
     * Compares exact runtime classes, so a subclass of the Java AccessConnector does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.databricks.AccessConnector::class == javaResource::class

    /**
     * The cast is unchecked, so a resource of any other type throws ClassCastException.
     */
    override fun map(javaResource: Resource): AccessConnector = AccessConnector(
        javaResource as
                com.belbetix.azure.databricks.AccessConnector,
    )
}
