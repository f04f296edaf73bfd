/*
 * Holds four optional Output fields for ChannelLine and converts them into the Java
 * ChannelLineArgs through its builder.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.azure.bot.kotlin.inputs.ChannelLineLineChannelArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ChannelLineArgs(
    val botName: Output<String>? = null,
    val lineChannels: Output<List<ChannelLineLineChannelArgs>>? = null,
    val location: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.bot.ChannelLineArgs> {
    /**
     * String fields pass through an identity lambda, while each lineChannels element is turned
     * into Java args by toJava. A null field leaves null for the Java setter.
     */
    override fun toJava(): com.belbetix.azure.bot.ChannelLineArgs =
        com.belbetix.azure.bot.ChannelLineArgs.builder()
            .botName(botName?.applyValue({ args0 -> args0 }))
            .lineChannels(lineChannels?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
