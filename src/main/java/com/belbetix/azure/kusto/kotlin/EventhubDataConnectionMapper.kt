/*
 * Applies the same pattern to Event Hub data connections: an exact class equality test decides
 * support, then map casts and wraps the resource.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object EventhubDataConnectionMapper : ResourceMapper<EventhubDataConnection> {
    /**
     * Uses == on Class objects, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.kusto.EventhubDataConnection::class.java == javaResource::class.java

    override fun map(javaResource: Resource): EventhubDataConnection = EventhubDataConnection(javaResource as com.belbetix.azure.kusto.EventhubDataConnection)
}
