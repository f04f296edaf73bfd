package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [HyperVReplicationPolicy].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [HyperVReplicationPolicy].
 */
public suspend fun hyperVReplicationPolicy(name: String, block: suspend HyperVReplicationPolicyResourceBuilder.() -> Unit): HyperVReplicationPolicy {
    val builder = HyperVReplicationPolicyResourceBuilder()
    // The name is set before the block runs, so calling name() inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun hyperVReplicationPolicy(name: String): HyperVReplicationPolicy {
    // With no block, args and options keep their defaults.
    val builder = HyperVReplicationPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

class HyperVReplicationPolicy internal constructor(
    override val javaResource: com.belbetix.azure.siterecovery.HyperVReplicationPolicy,
) : KotlinCustomResource(javaResource, HyperVReplicationPolicyMapper)
