/*
 * Checks two ways the Data Factory Kotlin wrappers meet the engine: building a resource registers
 * it, and mapping a Java resource reads back outputs seeded into the engine. Engine.reset runs
 * before each test so the registry starts empty, which the single() lookup below depends on.
 */
package com.belbetix.azure.datafactory.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class DatafactoryTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `LinkedServiceSqlServer registers through its resource builder`() = runBlocking {
        val linked = LinkedServiceSqlServerResourceBuilder().apply {
            name("linked")
            args { }
        }.build()
        // single() fails unless exactly one resource was registered, so it also proves the builder
        // registered exactly once.
        val registered = Engine.registered().single()
        assertEquals("azure:datafactory/linkedServiceSqlServer:LinkedServiceSqlServer", registered.type())
        assertEquals("linked", registered.name())
        // The wrapper's id output must resolve to the id the engine assigned when it registered
        // the resource.
        assertEquals(registered.id(), valueOf(linked.id))
    }

    @Test
    fun `LinkedServiceSynapse is read through its mapper`() {
        // The seed uses the same type token and logical name "synapse" as the Java resource below,
        // and it supplies the output values the mapper reads; the assertions expect them back
        // unchanged.
        Engine.seed(
            "azure:datafactory/linkedServiceSynapse:LinkedServiceSynapse",
            "synapse",
            mapOf(
                "connectionString" to "Server=tcp:synapse1",
                "dataFactoryId" to "factory1",
                "annotations" to listOf("a", "b"),
                "parameters" to mapOf("p" to "1"),
                "keyVaultPassword" to mapOf<String, Any>(),
            ),
        )
        // The Java resource is built directly with empty args and null options, so every value
        // checked below comes from the seed, not from these args.
        val java = com.belbetix.azure.datafactory.LinkedServiceSynapse(
            "synapse",
            com.belbetix.azure.datafactory.LinkedServiceSynapseArgs.builder().build(),
            null,
        )
        assert(LinkedServiceSynapseMapper.supportsMappingOfType(java))
        val linked = LinkedServiceSynapseMapper.map(java)
        assertEquals("Server=tcp:synapse1", valueOf(linked.connectionString))
        assertEquals("factory1", valueOf(linked.dataFactoryId))
        assertEquals(listOf("a", "b"), valueOf(linked.annotations))
        assertEquals(mapOf("p" to "1"), valueOf(linked.parameters))
        // The empty map seeded for keyVaultPassword still yields a non-null value, while
        // description, never seeded, reads as null.
        assertNotNull(valueOf(linked.keyVaultPassword))
        assertNull(valueOf(linked.description))
    }
}
