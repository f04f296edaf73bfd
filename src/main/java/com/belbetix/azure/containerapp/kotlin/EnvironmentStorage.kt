package com.belbetix.azure.containerapp.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [EnvironmentStorage].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun environmentStorage(name: String,
block: suspend EnvironmentStorageResourceBuilder.() -> Unit): EnvironmentStorage {
    val builder = EnvironmentStorageResourceBuilder()
    // The name is set before the block runs.
    builder.name(name)
    // Settings made in the block are applied before build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [EnvironmentStorage].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun environmentStorage(name: String): EnvironmentStorage {
    // Builds with only the name set and no further configuration.
    val builder = EnvironmentStorageResourceBuilder()
    builder.name(name)
    return builder.build()
}

class EnvironmentStorage internal constructor(
    override val javaResource: com.belbetix.azure.containerapp.EnvironmentStorage,
) : KotlinCustomResource(javaResource, EnvironmentStorageMapper)
