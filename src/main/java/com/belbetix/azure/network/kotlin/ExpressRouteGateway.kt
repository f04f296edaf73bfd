/*
 * Creates ExpressRouteGateway resources by setting the name on a resource builder, optionally
 * running a configuration block, and then building, while the class wraps the Java resource
 * together with ExpressRouteGatewayMapper.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun expressRouteGateway(name: String, block: suspend ExpressRouteGatewayResourceBuilder.() -> Unit): ExpressRouteGateway {
    val builder = ExpressRouteGatewayResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This form has no configuration block, so only the name is set before building.
 */
public fun expressRouteGateway(name: String): ExpressRouteGateway {
    val builder = ExpressRouteGatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}

class ExpressRouteGateway internal constructor(
    override val javaResource: com.belbetix.azure.network.ExpressRouteGateway,
) : KotlinCustomResource(javaResource, ExpressRouteGatewayMapper)
