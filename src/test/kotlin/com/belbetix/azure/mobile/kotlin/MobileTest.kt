/*
 * Tests mobile network resources in three ways: registration through the DSL, an input wired from
 * another resource's id, and the required-field check that an args builder makes on build().
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.azure.mobile.kotlin.inputs.NetworkServicePccRuleQosPolicyArgsBuilder
import com.belbetix.engine.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MobileTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `network registers through its DSL function`() = runBlocking {
        val network = network("network1") { args { } }
        assertRegistered(network, "azure:mobile/network:Network", "network1")
    }

    @Test
    fun `networkDataNetwork registers its inputs`() = runBlocking {
        // Declared without a block, this still registers. That is why the data network below is
        // read with last() instead of single().
        val network = network("network1")
        val dataNetwork = networkDataNetwork("data") {
            args {
                name("data1")
                mobileNetworkId(network.id)
                location("westeurope")
                description("example")
                tags("env" to "test")
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:mobile/networkDataNetwork:NetworkDataNetwork", registered.type())
        assertEquals("data", registered.name())
        // mobileNetworkId was given as network.id, an output, yet the registration records its
        // resolved value, so the expectation also goes through valueOf. The tags pairs become a
        // map.
        assertEquals(
            mapOf(
                "description" to "example",
                "location" to "westeurope",
                "mobileNetworkId" to valueOf(network.id),
                "name" to "data1",
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(dataNetwork.id))
    }

    @Test
    fun `a qos policy needs its maximum bit rate`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // build() is a suspend call while assertThrows takes a plain lambda, so runBlocking
            // bridges the two inside it.
            runBlocking {
                NetworkServicePccRuleQosPolicyArgsBuilder().apply {
                    // qosIndicator and an empty guaranteedBitRate are set but maximumBitRate is
                    // not, which is what makes build() throw with the message checked below.
                    qosIndicator(9)
                    guaranteedBitRate { }
                }.build()
            }
        }
        assertEquals("Field maximumBitRate is required but was not set", error.message)
    }
}
