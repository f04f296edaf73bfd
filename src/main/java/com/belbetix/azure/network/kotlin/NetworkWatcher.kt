package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a Network Watcher resource with the given [name], configured by [block].
 */
public suspend fun networkWatcher(name: String, block: suspend NetworkWatcherResourceBuilder.() -> Unit): NetworkWatcher {
    val builder = NetworkWatcherResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Network Watcher resource with the given [name] and default arguments.
 */
public fun networkWatcher(name: String): NetworkWatcher {
    val builder = NetworkWatcherResourceBuilder()
    builder.name(name)
    return builder.build()
}

class NetworkWatcher internal constructor(
    override val javaResource: com.belbetix.azure.network.NetworkWatcher,
) : KotlinCustomResource(javaResource, NetworkWatcherMapper)
