/*
 * Turns Java Event Grid data-connection resources into Kotlin wrappers; supportsMappingOfType
 * matches the exact Java class only, and map assumes that check has already passed.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object EventGridDataConnectionMapper : ResourceMapper<EventGridDataConnection> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.kusto.EventGridDataConnection::class.java == javaResource::class.java

    /**
     * Any other resource class makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): EventGridDataConnection = EventGridDataConnection(javaResource as com.belbetix.azure.kusto.EventGridDataConnection)
}
