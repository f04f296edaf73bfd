/*
 * Creates a Network by naming a fresh builder, optionally running a configuration block on it,
 * then building the wrapper around the Java resource.
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun network(name: String, block: suspend NetworkResourceBuilder.() -> Unit): Network =
    NetworkResourceBuilder().let {
        it.name(name)
        block(it)
        it.build()
    }
    

/**
 * No block runs here, so the builder gets only the name.
 */
fun network(name: String): Network =
    NetworkResourceBuilder().let {
        it.name(name)
        it.build()
    }

class Network internal constructor(
    override val javaResource: com.belbetix.azure.mobile.Network,
) : KotlinCustomResource(javaResource, NetworkMapper)
