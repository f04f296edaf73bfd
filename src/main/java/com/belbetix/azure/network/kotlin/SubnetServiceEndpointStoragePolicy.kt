package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [SubnetServiceEndpointStoragePolicy].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource before it is built.
 */
public suspend fun subnetServiceEndpointStoragePolicy(name: String, block: suspend SubnetServiceEndpointStoragePolicyResourceBuilder.() -> kotlin.Unit): SubnetServiceEndpointStoragePolicy {
    val builder = SubnetServiceEndpointStoragePolicyResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so everything it configures is
    // included.
    block(builder)
    return builder.build()
}

/**
 * Builder for [SubnetServiceEndpointStoragePolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun subnetServiceEndpointStoragePolicy(name: String): SubnetServiceEndpointStoragePolicy {
    // Builds with only the name set.
    val builder = SubnetServiceEndpointStoragePolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

class SubnetServiceEndpointStoragePolicy internal constructor(
    override val javaResource: com.belbetix.azure.network.SubnetServiceEndpointStoragePolicy,
) : KotlinCustomResource(javaResource, SubnetServiceEndpointStoragePolicyMapper)
