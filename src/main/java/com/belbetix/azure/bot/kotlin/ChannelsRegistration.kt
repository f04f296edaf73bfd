/*
 * Creates a ChannelsRegistration by giving a fresh ChannelsRegistrationResourceBuilder its name
 * and calling build(); the suspend overload first runs the caller's block on that builder.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ChannelsRegistration].
 */
public suspend fun channelsRegistration(
    name: String,
    block: suspend ChannelsRegistrationResourceBuilder.() -> Unit,
): ChannelsRegistration {
    val builder = ChannelsRegistrationResourceBuilder()
    builder.name(name)
    // The block configures the same builder instance that build() reads next.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ChannelsRegistration].
 */
public fun channelsRegistration(name: String): ChannelsRegistration {
    val builder = ChannelsRegistrationResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The internal constructor limits creation to this module, as in the builder functions and
 * ChannelsRegistrationMapper.
 */
class ChannelsRegistration internal constructor(
    override val javaResource: com.belbetix.azure.bot.ChannelsRegistration,
) : KotlinCustomResource(javaResource, ChannelsRegistrationMapper)
