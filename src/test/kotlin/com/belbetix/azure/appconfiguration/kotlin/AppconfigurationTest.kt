/*
 * Covers both directions for appconfiguration. A resource builder used directly registers under
 * its type token and name, and a mapper turns a Java ConfigurationKey into the Kotlin one. That
 * Kotlin key's outputs come from values seeded in the engine.
 */
package com.belbetix.azure.appconfiguration.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class AppconfigurationTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `ConfigurationFeature is declared through its resource builder`() = runBlocking {
        // Uses the builder without the DSL function: apply sets name and args, then build()
        // creates the resource that assertRegistered checks.
        val feature = ConfigurationFeatureResourceBuilder().apply { name("feature"); args { } }.build()
        assertRegistered(
            feature,
            "azure:appconfiguration/configurationFeature:ConfigurationFeature",
            "feature",
        )
    }

    @Test
    fun `ConfigurationKey is read through its mapper`() {
        // Seeds the cloud state for type and name key before the Java resource is constructed with
        // empty args and null options.
        Engine.seed(
            "azure:appconfiguration/configurationKey:ConfigurationKey",
            "key",
            mapOf("key" to "some_key", "label" to "label1", "locked" to true, "tags" to mapOf("env" to "test")),
        )
        val java = com.belbetix.azure.appconfiguration.ConfigurationKey(
            "key",
            com.belbetix.azure.appconfiguration.ConfigurationKeyArgs.builder().build(),
            null,
        )
        assert(ConfigurationKeyMapper.supportsMappingOfType(java))
        val key = ConfigurationKeyMapper.map(java)
        assertEquals("some_key", valueOf(key.key))
        assertEquals("label1", valueOf(key.label))
        assertEquals(true, valueOf(key.locked))
        assertEquals(mapOf("env" to "test"), valueOf(key.tags))
        // value was not seeded, so its Output resolves to null.
        assertNull(valueOf(key.value))
    }
}
