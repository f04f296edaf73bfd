package com.belbetix.azure.workloadssap.kotlin

suspend fun discoveryVirtualInstance(name: String, block: suspend DiscoveryVirtualInstanceResourceBuilder.() -> Unit): DiscoveryVirtualInstance {
    val builder = DiscoveryVirtualInstanceResourceBuilder()
    // The name is applied before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

fun discoveryVirtualInstance(name: String): DiscoveryVirtualInstance {
    val builder = DiscoveryVirtualInstanceResourceBuilder()
    // Builds with only the name set.
    builder.name(name)
    return builder.build()
}
