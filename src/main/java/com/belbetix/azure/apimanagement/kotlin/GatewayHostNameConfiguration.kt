/*
 * Creates a GatewayHostNameConfiguration by naming a resource builder and building it, which hands
 * the name and Java forms of args and options to the Java resource, then wraps it.
 */
package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [GatewayHostNameConfiguration].
 */
public suspend fun gatewayHostNameConfiguration(name: String, block: suspend GatewayHostNameConfigurationResourceBuilder.() -> Unit): GatewayHostNameConfiguration {
    val builder = GatewayHostNameConfigurationResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may overwrite it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [GatewayHostNameConfiguration].
 */
public fun gatewayHostNameConfiguration(name: String): GatewayHostNameConfiguration {
    val builder = GatewayHostNameConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}

class GatewayHostNameConfiguration internal constructor(
    override val javaResource: com.belbetix.azure.apimanagement.GatewayHostNameConfiguration,
) : KotlinCustomResource(javaResource, GatewayHostNameConfigurationMapper)
