package com.belbetix.azure.hdinsight.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Resource builder function for [InteractiveQueryCluster].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun interactiveQueryCluster(name: String, block: suspend InteractiveQueryClusterResourceBuilder.() -> Unit): InteractiveQueryCluster {
    val builder = InteractiveQueryClusterResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it overrides the name.
    block(builder)
    return builder.build()
}

/**
 * Resource builder function for [InteractiveQueryCluster].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun interactiveQueryCluster(name: String): InteractiveQueryCluster {
    val builder = InteractiveQueryClusterResourceBuilder()
    builder.name(name)
    // Builds with default args and default options.
    return builder.build()
}

class InteractiveQueryCluster internal constructor(
    override val javaResource: com.belbetix.azure.hdinsight.InteractiveQueryCluster,
) : KotlinCustomResource(javaResource, InteractiveQueryClusterMapper)
