package com.belbetix.azure.signalr.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class SignalrTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `sharedPrivateLinkResource registers its inputs`() = runBlocking {
        val link = sharedPrivateLinkResource("link") {
            args {
                setSignalrServiceId("signalr1")
                setSubResourceName("blob")
                setTargetResourceId("account1")
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:signalr/sharedPrivateLinkResource:SharedPrivateLinkResource", registered.type())
        assertEquals("link", registered.name())
        assertEquals(
            mapOf("signalrServiceId" to "signalr1", "subResourceName" to "blob", "targetResourceId" to "account1"),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(link.id))
    }
}
