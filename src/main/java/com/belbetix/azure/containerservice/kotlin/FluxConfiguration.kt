package com.belbetix.azure.containerservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages an Azure Arc Kubernetes Flux Configuration.
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun fluxConfiguration(
    name: String,
    block: suspend FluxConfigurationResourceBuilder.() -> Unit,
): FluxConfiguration {
    val builder = FluxConfigurationResourceBuilder()
    // The name is set before block runs, so the block works on a builder that already carries it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Manages an Azure Arc Kubernetes Flux Configuration.
 * @param name The _unique_ name of the resulting resource.
 */
public fun fluxConfiguration(name: String): FluxConfiguration {
    val builder = FluxConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}

class FluxConfiguration internal constructor(
    override val javaResource: com.belbetix.azure.containerservice.FluxConfiguration,
) : KotlinCustomResource(javaResource, FluxConfigurationMapper)
