/*
 * Kotlin entry points that create an Environment by filling an EnvironmentResourceBuilder and
 * building the Java resource it wraps.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun environment(name: String, block: suspend EnvironmentResourceBuilder.() -> Unit): Environment {
    val builder = EnvironmentResourceBuilder()
        builder.name(name)
    // The name is set before the block runs, so a name call inside the block replaces it.
    return builder.apply { block() }.build()
}

fun environment(name: String): Environment {
    val builder = EnvironmentResourceBuilder()
        builder.name(name)
    return builder.build()
}

class Environment internal constructor(
    override val javaResource: com.belbetix.azure.appservice.Environment,
) : KotlinCustomResource(javaResource, EnvironmentMapper)
