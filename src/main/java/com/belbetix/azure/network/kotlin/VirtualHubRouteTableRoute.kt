/*
 * Creates Kotlin wrappers around the Java VirtualHubRouteTableRoute resource: both functions make
 * a fresh resource builder, set its name and build it, but only the first lets a block set args
 * and options before building.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [VirtualHubRouteTableRoute].
 */
public suspend fun virtualHubRouteTableRoute(name: String, block: suspend
    VirtualHubRouteTableRouteResourceBuilder.() -> Unit): VirtualHubRouteTableRoute {
    val builder = VirtualHubRouteTableRouteResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [VirtualHubRouteTableRoute].
 */
public fun virtualHubRouteTableRoute(name: String): VirtualHubRouteTableRoute {
    val builder = VirtualHubRouteTableRouteResourceBuilder()
    builder.name(name)
    return builder.build()
}

class VirtualHubRouteTableRoute internal constructor(
    override val javaResource: com.belbetix.azure.network.VirtualHubRouteTableRoute,
) : KotlinCustomResource(javaResource, VirtualHubRouteTableRouteMapper)
