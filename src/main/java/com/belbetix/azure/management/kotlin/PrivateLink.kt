/*
 * Creates PrivateLink resources through PrivateLinkResourceBuilder: the name is set before the
 * optional block runs, then build() produces the Kotlin PrivateLink around the Java resource.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun privateLink(
    name: String,
    block: suspend PrivateLinkResourceBuilder.() -> Unit,
): PrivateLink {
    val builder = PrivateLinkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep the builder's default values.
 */
public fun privateLink(name: String): PrivateLink {
    val builder = PrivateLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}

class PrivateLink internal constructor(
    override val javaResource: com.belbetix.azure.management.PrivateLink,
) : KotlinCustomResource(javaResource, PrivateLinkMapper)
