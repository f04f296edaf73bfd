/*
 * Lets the resource-mapping mechanism recognise Java ExpressRouteGateway resources and wrap them
 * in the Kotlin class.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Wraps Java ExpressRouteGateway resources into their Kotlin counterpart.
 */
public object ExpressRouteGatewayMapper : ResourceMapper<ExpressRouteGateway> {
    /**
     * The classes are compared exactly, so a subclass of the Java type is not reported as
     * supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.ExpressRouteGateway::class == javaResource::class

    override fun map(javaResource: Resource): ExpressRouteGateway = ExpressRouteGateway(
        javaResource as
            com.belbetix.azure.network.ExpressRouteGateway,
    )
}
