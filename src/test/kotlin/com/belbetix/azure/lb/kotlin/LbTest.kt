/*
 * Checks that the probe DSL registers one load balancer probe with its args as inputs and an id
 * output matching the engine's.
 */
package com.belbetix.azure.lb.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class LbTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `probe registers its inputs and reads back its id`() = runBlocking {
        val probe = probe("probe") {
            args {
                loadbalancerId("lb1")
                // port stays an Int in the input map, so the expected value is 443, not the string
                // "443".
                port(443)
                protocol("Https")
                requestPath("/health")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:lb/probe:Probe", registered.type())
        assertEquals("probe", registered.name())
        assertEquals(
            mapOf("loadbalancerId" to "lb1", "port" to 443, "protocol" to "Https", "requestPath" to "/health"),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(probe.id))
    }
}
