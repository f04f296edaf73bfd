package com.belbetix.azure.relay.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a Relay namespace resource with the given name, configured by [block].
 */
public suspend fun namespace(name: String, block: suspend NamespaceResourceBuilder.() -> Unit): Namespace {
    val builder = NamespaceResourceBuilder()
    // The name is set before the block, so the block can override it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Relay namespace resource with the given name and default arguments.
 */
public fun namespace(name: String): Namespace {
    // This overload uses default-constructed args and options.
    val builder = NamespaceResourceBuilder()
    builder.name(name)
    return builder.build()
}

class Namespace internal constructor(
    override val javaResource: com.belbetix.azure.relay.Namespace,
) : KotlinCustomResource(javaResource, NamespaceMapper)
