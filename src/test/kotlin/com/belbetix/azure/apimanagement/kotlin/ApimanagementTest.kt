/*
 * Checks that the apimanagement DSL functions register resources with the engine under their type
 * token and name. It also checks that the registered id reads back through the Kotlin resource.
 * Engine.reset() runs before each test, so every test starts from a reset engine.
 */
package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ApimanagementTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `gateway is declared through its DSL function`() = runBlocking {
        val gateway = gateway("gateway") { args { } }
        assertRegistered(gateway, "azure:apimanagement/gateway:Gateway", "gateway")
    }

    @Test
    fun `gatewayHostNameConfiguration registers its inputs`() = runBlocking {
        val configuration = gatewayHostNameConfiguration("host") {
            args {
                apiManagementId("apim1")
                hostName("api.example.com")
                http2Enabled(true)
            }
        }
        // last() picks the resource this call registered, since it is the most recent
        // registration.
        val registered = Engine.registered().last()
        assertEquals("azure:apimanagement/gatewayHostNameConfiguration:GatewayHostNameConfiguration", registered.type())
        assertEquals("host", registered.name())
        assertEquals(
            mapOf("apiManagementId" to "apim1", "hostName" to "api.example.com", "http2Enabled" to true),
            registered.inputs(),
        )
        // valueOf resolves the Output so the id can be compared with the engine's record.
        assertEquals(registered.id(), valueOf(configuration.id))
    }
}
