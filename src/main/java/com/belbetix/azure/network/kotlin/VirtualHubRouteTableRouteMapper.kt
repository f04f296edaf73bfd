/*
 * Recognises Java VirtualHubRouteTableRoute resources by exact class match, so subclasses are
 * rejected, and wraps them in the Kotlin class.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VirtualHubRouteTableRouteMapper : ResourceMapper<VirtualHubRouteTableRoute> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.VirtualHubRouteTableRoute::class.java == javaResource::class.java

    /**
     * Any Resource that is not of that Java type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): VirtualHubRouteTableRoute =
        VirtualHubRouteTableRoute(
            javaResource as
                    com.belbetix.azure.network.VirtualHubRouteTableRoute,
        )
}
