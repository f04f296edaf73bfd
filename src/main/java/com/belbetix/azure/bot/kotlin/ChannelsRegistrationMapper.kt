/*
 * Converts a generic Resource into the Kotlin ChannelsRegistration wrapper.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ChannelsRegistrationMapper : ResourceMapper<ChannelsRegistration> {
    /**
     * Compares exact classes, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.bot.ChannelsRegistration::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): ChannelsRegistration = ChannelsRegistration(
        javaResource as
            com.belbetix.azure.bot.ChannelsRegistration,
    )
}
