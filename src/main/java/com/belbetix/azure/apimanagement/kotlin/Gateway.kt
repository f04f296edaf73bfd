/*
 * Creates a Gateway by naming a GatewayResourceBuilder, optionally running a suspend block on it,
 * and building; the resulting class wraps the Java Gateway resource and pairs it with
 * GatewayMapper.
 */
package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [Gateway].
 */
public suspend fun gateway(name: String, block: suspend GatewayResourceBuilder.() -> Unit): Gateway {
    val builder = GatewayResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Gateway].
 */
public fun gateway(name: String): Gateway {
    val builder = GatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}

class Gateway internal constructor(
    override val javaResource: com.belbetix.azure.apimanagement.Gateway,
) : KotlinCustomResource(javaResource, GatewayMapper)
