/*
 * Checks that two bot resources built through the args DSL register with the expected type token,
 * logical name and input map, and that each wrapper's id resolves to the registered id.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class BotTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `channelLine registers its inputs with its nested line channels`() = runBlocking {
        val channel = channelLine("line") {
            args {
                botName("bot1")
                resourceGroupName("group1")
                // Each empty block yields one nested line channel. Two blocks therefore give a
                // list of two empty maps, so an empty block is kept rather than dropped.
                lineChannels({ }, { })
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:bot/channelLine:ChannelLine", registered.type())
        assertEquals("line", registered.name())
        assertEquals(
            mapOf("botName" to "bot1", "lineChannels" to listOf(mapOf<String, Any>(), mapOf()), "resourceGroupName" to "group1"),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(channel.id))
    }

    @Test
    fun `channelsRegistration registers its inputs`() = runBlocking {
        val registration = channelsRegistration("registration") {
            args {
                microsoftAppId("app1")
                sku("F0")
                tags("env" to "test")
                streamingEndpointEnabled(true)
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:bot/channelsRegistration:ChannelsRegistration", registered.type())
        assertEquals("registration", registered.name())
        // The expected map lists its keys alphabetically while the DSL set
        // streamingEndpointEnabled last; map equality ignores key order.
        assertEquals(
            mapOf("microsoftAppId" to "app1", "sku" to "F0", "streamingEndpointEnabled" to true, "tags" to mapOf("env" to "test")),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(registration.id))
    }
}
