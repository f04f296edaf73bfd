/*
 * Field-less argument type whose toJava always yields an empty Java ChannelLineLineChannelArgs;
 * ChannelLineArgs converts each list element this way.
 */
package com.belbetix.azure.bot.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ChannelLineLineChannelArgs : ConvertibleToJava<com.belbetix.azure.bot.inputs.ChannelLineLineChannelArgs> {
    override fun toJava(): com.belbetix.azure.bot.inputs.ChannelLineLineChannelArgs = com.belbetix.azure.bot.inputs.ChannelLineLineChannelArgs.builder().build()
}
