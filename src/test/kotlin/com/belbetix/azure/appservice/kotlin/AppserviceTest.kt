/*
 * Exercises the appservice DSL and resource builders against the engine. It covers registration
 * with options and dependencies, inputs recorded from args, and outputs read back from a mix of
 * set inputs and seeded cloud state. Resources made without a block register with no inputs, and
 * properties that are neither set nor seeded resolve to null. Each test uses a reset engine.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.outputs.FunctionAppSlotConnectionString
import com.belbetix.core.Output
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class AppserviceTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `environment registers with its options and reads back its id`() = runBlocking {
        // Called without a block, so the resource registers under its name with no inputs.
        val first = environment("first")
        val second = environment("ignored") {
            // Overrides the name passed to environment: the record shows second, not ignored, so
            // name() inside the block wins.
            name("second")
            opts { dependsOn(first) }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:appservice/environment:Environment", registered.type())
        assertEquals("second", registered.name())
        // No args block ran, so the default empty args record no inputs.
        assertEquals(emptyMap<String, Any>(), registered.inputs())
        // The dependency is recorded as the urn of first, not as the Kotlin object.
        assertEquals(listOf(valueOf(first.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(second.id))
    }

    @Test
    fun `functionAppSlot registers its inputs and reads them back over what the cloud holds`() = runBlocking {
        // Seeds cloud state for the slot before it is declared. These seeded properties appear in
        // the outputs below but not in the registered inputs, which hold only what args set.
        Engine.seed(
            "azure:appservice/functionAppSlot:FunctionAppSlot",
            "slot",
            mapOf(
                "appSettings" to mapOf("FUNCTIONS_WORKER_RUNTIME" to "node"),
                "connectionStrings" to listOf(mapOf("name" to "db", "type" to "SQLAzure", "value" to "Server=db1")),
                "dailyMemoryTimeQuota" to 100,
                "tags" to mapOf("env" to "test"),
            ),
        )
        val slot = functionAppSlot("slot") {
            args {
                name("staging")
                location("westeurope")
                resourceGroupName("group1")
                appServicePlanId("/plans/plan1")
                functionAppName("app1")
                storageAccountName("store1")
                storageAccountAccessKey("k3y")
            }
        }
        // single() shows that seeding adds no registration: only the declared slot is recorded.
        val registered = Engine.registered().single()
        assertEquals("azure:appservice/functionAppSlot:FunctionAppSlot", registered.type())
        assertEquals("slot", registered.name())
        assertEquals(
            mapOf(
                "appServicePlanId" to "/plans/plan1",
                "functionAppName" to "app1",
                "location" to "westeurope",
                "name" to "staging",
                "resourceGroupName" to "group1",
                "storageAccountAccessKey" to "k3y",
                "storageAccountName" to "store1",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(slot.id))
        // The name output is the args name staging, not the logical resource name slot.
        assertEquals("staging", valueOf(slot.name))
        assertEquals("westeurope", valueOf(slot.location))
        assertEquals("group1", valueOf(slot.resourceGroupName))
        assertEquals("/plans/plan1", valueOf(slot.appServicePlanId))
        assertEquals("app1", valueOf(slot.functionAppName))
        assertEquals("store1", valueOf(slot.storageAccountName))
        assertEquals("k3y", valueOf(slot.storageAccountAccessKey))
        // From here on, the values were seeded rather than set, so they come from the cloud state.
        assertEquals(mapOf("FUNCTIONS_WORKER_RUNTIME" to "node"), valueOf(slot.appSettings))
        // Each seeded map becomes a FunctionAppSlotConnectionString built from name, type and
        // value, in that order.
        assertEquals(listOf(FunctionAppSlotConnectionString("db", "SQLAzure", "Server=db1")), valueOf(slot.connectionStrings))
        assertEquals(100, valueOf(slot.dailyMemoryTimeQuota))
        assertEquals(mapOf("env" to "test"), valueOf(slot.tags))
        // identity and httpsOnly were neither set nor seeded, so both resolve to null.
        assertNull(valueOf(slot.identity))
        assertNull(valueOf(slot.httpsOnly))
    }

    @Test
    fun `slotVirtualNetworkSwiftConnection is declared through its resource builder`() = runBlocking {
        // A slot with no block serves only as the dependency of the connection.
        val slot = functionAppSlot("slot")
        val connection = SlotVirtualNetworkSwiftConnectionResourceBuilder().apply {
            name("connection")
            args { }
            opts { dependsOn(slot) }
        }.build()
        val registered = Engine.registered().last()
        assertEquals("azure:appservice/slotVirtualNetworkSwiftConnection:SlotVirtualNetworkSwiftConnection", registered.type())
        assertEquals("connection", registered.name())
        assertEquals(listOf(valueOf(slot.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(connection.id))
    }

    @Test
    fun `sourceCodeToken registers its inputs and reads them back`() = runBlocking {
        val token = sourceCodeToken("token") {
            args {
                // setToken takes an Output, here Output.of, while setType takes a plain string;
                // both are recorded as plain values.
                setToken(Output.of("t0ken"))
                setType("GitHub")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:appservice/sourceCodeToken:SourceCodeToken", registered.type())
        assertEquals("token", registered.name())
        assertEquals(mapOf("token" to "t0ken", "type" to "GitHub"), registered.inputs())
        assertEquals(registered.id(), valueOf(token.id))
        assertEquals("t0ken", valueOf(token.token))
        assertEquals("GitHub", valueOf(token.type))
        // tokenSecret was neither set nor seeded, so it reads null.
        assertNull(valueOf(token.tokenSecret))
    }
}
