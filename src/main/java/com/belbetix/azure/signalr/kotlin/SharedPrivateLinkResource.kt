package com.belbetix.azure.signalr.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [SharedPrivateLinkResource].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun sharedPrivateLinkResource(name: String, block: suspend SharedPrivateLinkResourceResourceBuilder.() -> Unit): SharedPrivateLinkResource {
    val builder = SharedPrivateLinkResourceResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its settings are part of the
    // returned resource.
    block(builder)
    return builder.build()
}

/**
 * @see [SharedPrivateLinkResource].
 * @param name The _unique_ name of the resulting resource.
 */
fun sharedPrivateLinkResource(name: String): SharedPrivateLinkResource {
    val builder = SharedPrivateLinkResourceResourceBuilder()
    builder.name(name)
    return builder.build()
}

class SharedPrivateLinkResource internal constructor(
    override val javaResource: com.belbetix.azure.signalr.SharedPrivateLinkResource,
) : KotlinCustomResource(javaResource, SharedPrivateLinkResourceMapper)
