/*
 * Builds a DscConfiguration by passing a name, and optionally a configuration block, to
 * DscConfigurationResourceBuilder; the class pairs the underlying resource with
 * DscConfigurationMapper.
 */
package com.belbetix.azure.automation.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun dscConfiguration(name: String, block: suspend DscConfigurationResourceBuilder.() -> Unit):
        DscConfiguration {
    val builder = DscConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Same as the suspend overload, but builds from the name alone, with no configuration block.
 */
public fun dscConfiguration(name: String): DscConfiguration {
    val builder = DscConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}

class DscConfiguration internal constructor(
    override val javaResource: com.belbetix.azure.automation.DscConfiguration,
) : KotlinCustomResource(javaResource, DscConfigurationMapper)
