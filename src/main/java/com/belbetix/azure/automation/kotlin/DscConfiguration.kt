package com.belbetix.azure.automation.kotlin

/**
 * The name is set before the block runs, so the block's own calls come after it.
 */
public suspend fun dscConfiguration(name: String, block: suspend DscConfigurationResourceBuilder.() -> Unit):
        DscConfiguration {
    val builder = DscConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun dscConfiguration(name: String): DscConfiguration {
    val builder = DscConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
