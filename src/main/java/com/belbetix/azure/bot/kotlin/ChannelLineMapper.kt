/*
 * Lets the generic resource-mapping code wrap a com.belbetix.azure.bot.ChannelLine resource in
 * this Kotlin ChannelLine type.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ChannelLineMapper : ResourceMapper<ChannelLine> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.bot.ChannelLine::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ChannelLine = ChannelLine(
        javaResource as
                com.belbetix.azure.bot.ChannelLine,
    )
}
