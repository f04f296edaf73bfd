/*
 * Creates a named ChannelLine resource by driving ChannelLineResourceBuilder, with or without a
 * configuration block.
 */
@file:JvmName("ChannelLineKt")

package com.belbetix.azure.bot.kotlin

public suspend fun channelLine(
    name: String,
    block: suspend ChannelLineResourceBuilder.() -> Unit,
): ChannelLine {
    val builder = ChannelLineResourceBuilder()
    builder.name(name)
    // The block runs after the name is set.
    block(builder)
    return builder.build()
}

public fun channelLine(name: String): ChannelLine {
    val builder = ChannelLineResourceBuilder()
    builder.name(name)
    return builder.build()
}
