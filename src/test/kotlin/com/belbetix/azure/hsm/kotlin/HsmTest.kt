/*
 * Checks that the HSM module resource builder registers a module, and that the network profile
 * args builder refuses to build without its required address list.
 */
package com.belbetix.azure.hsm.kotlin

import com.belbetix.azure.hsm.kotlin.inputs.ModuleManagementNetworkProfileArgsBuilder
import com.belbetix.engine.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.test.assertRegistered
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class HsmTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `module registers through its resource builder`() = runBlocking {
        val module = ModuleResourceBuilder().apply {
            name("hsm1")
            args { }
        }.build()
        assertRegistered(module, "azure:hsm/module:Module", "hsm1")
    }

    @Test
    fun `a management network profile needs its private addresses`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // Only subnetId is set, so build() throws BelbetixNullFieldException for
            // networkInterfacePrivateIpAddresses.
            runBlocking { ModuleManagementNetworkProfileArgsBuilder().apply { subnetId("subnet1") }.build() }
        }
        // The assertion depends on the exact message wording.
        assertEquals("Field networkInterfacePrivateIpAddresses is required but was not set", error.message)
    }
}
