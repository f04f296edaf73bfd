/*
 * Builds a connectivity configuration resource by giving a fresh builder a name, optionally
 * running a suspending block on it, and then calling build, which creates the underlying Java
 * resource and wraps it in the Kotlin class.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The block runs after the name is set and before build, so it can change name, args or opts, and
 * whatever it sets is what the Java resource receives.
 */
suspend fun networkManagerConnectivityConfiguration(name: String, block: suspend NetworkManagerConnectivityConfigurationResourceBuilder.() -> Unit): NetworkManagerConnectivityConfiguration {
    val builder = NetworkManagerConnectivityConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant: args and opts keep the builder's default values.
 */
fun networkManagerConnectivityConfiguration(name: String): NetworkManagerConnectivityConfiguration {
    val builder = NetworkManagerConnectivityConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}

class NetworkManagerConnectivityConfiguration internal constructor(
    override val javaResource: com.belbetix.azure.network.NetworkManagerConnectivityConfiguration,
) : KotlinCustomResource(javaResource, NetworkManagerConnectivityConfigurationMapper)
