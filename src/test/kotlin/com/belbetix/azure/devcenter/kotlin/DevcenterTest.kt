/*
 * Checks the Dev Center wrappers in both directions: the devBoxDefinition DSL registers its args
 * as engine inputs, and DevCenterMapper turns a Java DevCenter into its Kotlin form, reading
 * outputs seeded in the engine. The engine is reset before each test, so last() and the seed refer
 * only to the current test.
 */
package com.belbetix.azure.devcenter.kotlin

import com.belbetix.azure.devcenter.DevCenterArgs
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class DevcenterTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `devBoxDefinition registers its inputs`() = runBlocking {
        val definition = devBoxDefinition("devbox") {
            args {
                // This args block uses set-prefixed setters, yet the recorded keys drop the
                // prefix, as the expected map shows.
                setName("definition1")
                setDevCenterId("center1")
                setImageReferenceId("image1")
                setSkuName("general_i_8c32gb256ssd_v2")
                // The single pair given to setTags is recorded as a one-entry map.
                setTags("env" to "test")
            }
        }
        // last() is the definition just declared, since it is the only resource this test
        // registers.
        val registered = Engine.registered().last()
        assertEquals("azure:devcenter/devBoxDefinition:DevBoxDefinition", registered.type())
        assertEquals("devbox", registered.name())
        assertEquals(
            mapOf(
                "devCenterId" to "center1",
                "imageReferenceId" to "image1",
                "name" to "definition1",
                "skuName" to "general_i_8c32gb256ssd_v2",
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(definition.id))
    }

    @Test
    fun `DevCenter is read through its mapper`() {
        // Seeds outputs under the type and name "center" of the Java resource created below, which
        // is where the mapper's values come from.
        Engine.seed(
            "azure:devcenter/devCenter:DevCenter",
            "center",
            mapOf(
                "devCenterUri" to "https://center1.devcenter.azure.com",
                "identity" to mapOf("type" to "SystemAssigned"),
                "location" to "westeurope",
                "name" to "center1",
                "resourceGroupName" to "group1",
                "tags" to mapOf("env" to "test"),
            ),
        )
        val java = com.belbetix.azure.devcenter.DevCenter("center", DevCenterArgs.builder().build(), null)
        assertTrue(DevCenterMapper.supportsMappingOfType(java))
        // The negative check shows supportsMappingOfType tells resource types apart instead of
        // accepting any Java resource.
        assertFalse(DevBoxDefinitionMapper.supportsMappingOfType(java))
        val center = DevCenterMapper.map(java)
        assertEquals("https://center1.devcenter.azure.com", valueOf(center.devCenterUri))
        assertEquals("westeurope", valueOf(center.location))
        assertEquals("center1", valueOf(center.name))
        assertEquals("group1", valueOf(center.resourceGroupName))
        assertEquals(mapOf("env" to "test"), valueOf(center.tags))
        // The nested identity map is only checked for presence, not for its content.
        assertNotNull(valueOf(center.identity))
    }
}
