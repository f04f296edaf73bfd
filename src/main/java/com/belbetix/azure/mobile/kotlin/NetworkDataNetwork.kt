/*
 * Creates a NetworkDataNetwork the same way through NetworkDataNetworkResourceBuilder: a name is
 * set, an optional block may set args and opts, and build constructs the Java resource and wraps
 * it.
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun networkDataNetwork(name: String, block: suspend NetworkDataNetworkResourceBuilder.() -> Unit): NetworkDataNetwork =
    NetworkDataNetworkResourceBuilder().let {
        it.name(name)
        // The block runs after the name is set, so a name call inside it overrides the name
        // argument.
        block(it)
        it.build()
    }
    

fun networkDataNetwork(name: String): NetworkDataNetwork =
    NetworkDataNetworkResourceBuilder().let {
        it.name(name)
        it.build()
    }

class NetworkDataNetwork internal constructor(
    override val javaResource: com.belbetix.azure.mobile.NetworkDataNetwork,
) : KotlinCustomResource(javaResource, NetworkDataNetworkMapper)
