/*
 * Checks that the discoveryVirtualInstance DSL registers one resource with the engine, under its
 * type token and the given name. Each args setter must become one input, and the returned object
 * must read back the id the engine holds for that registration.
 */
package com.belbetix.azure.workloadssap.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class WorkloadssapTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `discoveryVirtualInstance registers its inputs and identity`() = runBlocking {
        val instance = discoveryVirtualInstance("sap") {
            args {
                name("X01")
                resourceGroupName("group1")
                location("westeurope")
                environment("NonProd")
                sapProduct("S4HANA")
                centralServerVirtualMachineId("vm1")
                // An empty identity block is still sent: the expected inputs hold an empty map
                // under "identity" rather than leaving the key out.
                identity { }
                tags("env" to "test")
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:workloadssap/discoveryVirtualInstance:DiscoveryVirtualInstance", registered.type())
        assertEquals("sap", registered.name())
        // Map equality ignores key order, so only the key set and values matter. The tags pair
        // "env" to "test" must arrive as a nested map.
        assertEquals(
            mapOf(
                "centralServerVirtualMachineId" to "vm1",
                "environment" to "NonProd",
                "identity" to emptyMap<String, Any>(),
                "location" to "westeurope",
                "name" to "X01",
                "resourceGroupName" to "group1",
                "sapProduct" to "S4HANA",
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        // The Kotlin object's id must equal the id recorded for this registration.
        assertEquals(registered.id(), valueOf(instance.id))
    }
}
