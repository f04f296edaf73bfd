package com.belbetix.azure.devcenter.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [DevBoxDefinition].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [DevBoxDefinition].
 */
public suspend fun devBoxDefinition(name: String, block: suspend DevBoxDefinitionResourceBuilder.() -> Unit): DevBoxDefinition {
    val builder = DevBoxDefinitionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DevBoxDefinition].
 * @param name The _unique_ name of the resulting resource.
 */
public fun devBoxDefinition(name: String): DevBoxDefinition {
    val builder = DevBoxDefinitionResourceBuilder()
        builder.name(name)
    return builder.build()
}

class DevBoxDefinition internal constructor(
    override val javaResource: com.belbetix.azure.devcenter.DevBoxDefinition,
) : KotlinCustomResource(javaResource, DevBoxDefinitionMapper)
