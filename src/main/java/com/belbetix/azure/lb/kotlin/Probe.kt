/*
 * Creates Probe resources from a name and an optional suspend block that configures a
 * ProbeResourceBuilder; Probe wraps the underlying resource, using ProbeMapper.
 */
package com.belbetix.azure.lb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun probe(name: String, block: suspend ProbeResourceBuilder.() -> Unit): Probe {
    val builder = ProbeResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it sees that name already applied.
    block(builder)
    return builder.build()
}

public fun probe(name: String): Probe {
    val builder = ProbeResourceBuilder()
    builder.name(name)
    return builder.build()
}

class Probe internal constructor(
    override val javaResource: com.belbetix.azure.lb.Probe,
) : KotlinCustomResource(javaResource, ProbeMapper)
