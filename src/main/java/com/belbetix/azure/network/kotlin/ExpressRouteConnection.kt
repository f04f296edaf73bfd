package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a connection between an ExpressRoute Circuit Peering and an ExpressRoute Virtual WAN Gateway.
 */
suspend fun expressRouteConnection(
    name: String,
    block: suspend ExpressRouteConnectionResourceBuilder.() -> Unit,
): ExpressRouteConnection {
    val builder = ExpressRouteConnectionResourceBuilder()
    // The name is applied before the block runs, so the block starts from a builder that already
    // carries it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Manages a connection between an ExpressRoute Circuit Peering and an ExpressRoute Virtual WAN Gateway.
 */
fun expressRouteConnection(name: String): ExpressRouteConnection {
    // Without a block, the resource is built with only its name set.
    val builder = ExpressRouteConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}

class ExpressRouteConnection internal constructor(
    override val javaResource: com.belbetix.azure.network.ExpressRouteConnection,
) : KotlinCustomResource(javaResource, ExpressRouteConnectionMapper)
