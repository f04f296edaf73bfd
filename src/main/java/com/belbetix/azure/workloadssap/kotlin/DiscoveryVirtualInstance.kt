/*
 * Factory functions build a DiscoveryVirtualInstance through its resource builder, setting the
 * name before the optional suspending configuration block runs; the class wraps the Java resource
 * and hands DiscoveryVirtualInstanceMapper to its base class.
 */
package com.belbetix.azure.workloadssap.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun discoveryVirtualInstance(name: String, block: suspend DiscoveryVirtualInstanceResourceBuilder.() -> Unit): DiscoveryVirtualInstance {
    val builder = DiscoveryVirtualInstanceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending form for callers that set only the name, building with no other settings.
 */
fun discoveryVirtualInstance(name: String): DiscoveryVirtualInstance {
    val builder = DiscoveryVirtualInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}

class DiscoveryVirtualInstance internal constructor(
    override val javaResource: com.belbetix.azure.workloadssap.DiscoveryVirtualInstance,
) : KotlinCustomResource(javaResource, DiscoveryVirtualInstanceMapper)
