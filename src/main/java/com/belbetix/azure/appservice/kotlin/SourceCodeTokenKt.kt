@file:JvmName("SourceCodeTokenKt")

package com.belbetix.azure.appservice.kotlin

/**
 * Builder for [SourceCodeToken].
 * @param name The name of the resulting resource.
 * @param block Builder for [SourceCodeToken].
 */
public suspend fun sourceCodeToken(name: String, block: suspend SourceCodeTokenResourceBuilder.() -> Unit): SourceCodeToken {
    val builder = SourceCodeTokenResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name() call inside the block overrides it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [SourceCodeToken].
 * @param name The name of the resulting resource.
 */
public fun sourceCodeToken(name: String): SourceCodeToken {
    val builder = SourceCodeTokenResourceBuilder()
    builder.name(name)
    // Builds with default empty args and default options.
    return builder.build()
}
