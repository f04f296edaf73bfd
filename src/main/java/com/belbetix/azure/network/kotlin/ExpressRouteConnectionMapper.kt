/*
 * Wraps a generic Resource in the Kotlin ExpressRouteConnection, but only when its runtime class
 * is exactly the Java ExpressRouteConnection class.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ExpressRouteConnectionMapper : ResourceMapper<ExpressRouteConnection> {
    /**
     * Exact class equality means subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.ExpressRouteConnection::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): ExpressRouteConnection = ExpressRouteConnection(
        javaResource as
                com.belbetix.azure.network.ExpressRouteConnection,
    )
}
