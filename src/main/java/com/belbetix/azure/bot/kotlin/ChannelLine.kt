/*
 * Wraps a Java ChannelLine resource and gives it to the KotlinCustomResource base together with
 * ChannelLineMapper.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class ChannelLine internal constructor(
    override val javaResource: com.belbetix.azure.bot.ChannelLine,
) : KotlinCustomResource(javaResource, ChannelLineMapper)
