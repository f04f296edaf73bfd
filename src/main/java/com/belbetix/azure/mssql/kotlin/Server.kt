package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [Server].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.azure.mssql.kotlin.ServerResourceBuilder].
 * @return An instance of [Server].
 */
public suspend fun server(name: String, block: suspend ServerResourceBuilder.() -> Unit): Server =
    ServerResourceBuilder().apply {
        name(name)
        // The block runs after name(), so calling name() inside it overrides the name given here.
        block()
    }.build()

/**
 * Builder for [Server].
 * @param name The _unique_ name of the resulting resource.
 * @return An instance of [Server].
 */
public fun server(name: String): Server = ServerResourceBuilder().apply {
    name(name)
}.build()

class Server internal constructor(
    override val javaResource: com.belbetix.azure.mssql.Server,
) : KotlinCustomResource(javaResource, ServerMapper)
