/*
 * Tests the flux configuration DSL with its nested bucket block, and the KubernetesFleetManager
 * mapper. A complete bucket registers as a nested map inside the inputs. A bucket without
 * bucketName throws BelbetixNullFieldException and leaves nothing registered. The mapper test
 * combines location and tags from the Java args with resourceGroupName and hubProfile from the
 * seed.
 */
package com.belbetix.azure.containerservice.kotlin

import com.belbetix.azure.containerservice.kotlin.outputs.KubernetesFleetManagerHubProfile
import com.belbetix.engine.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ContainerserviceTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `fluxConfiguration registers its inputs with the nested bucket`() = runBlocking {
        val flux = fluxConfiguration("flux") {
            args {
                clusterId("/clusters/aks1")
                namespace("flux-system")
                continuousReconciliationEnabled(true)
                // The bucket block becomes one nested map under "bucket", and
                // syncIntervalInSeconds(600) stays the Int 600 inside it.
                bucket {
                    bucketName("bucket1")
                    url("https://bucket.example")
                    syncIntervalInSeconds(600)
                }
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:containerservice/fluxConfiguration:FluxConfiguration", registered.type())
        assertEquals("flux", registered.name())
        assertEquals(
            mapOf(
                "bucket" to mapOf("bucketName" to "bucket1", "syncIntervalInSeconds" to 600, "url" to "https://bucket.example"),
                "clusterId" to "/clusters/aks1",
                "continuousReconciliationEnabled" to true,
                "namespace" to "flux-system",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(flux.id))
    }

    @Test
    fun `a bucket without its name is refused`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // runBlocking rethrows the builder's exception, which lets assertThrows catch it.
            runBlocking { fluxConfiguration("flux") { args { bucket { url("https://bucket.example") } } } }
        }
        assertEquals("Field bucketName is required but was not set", error.message)
        // A missing nested field stops the whole resource from registering, not just the bucket.
        assertTrue(Engine.registered().isEmpty())
    }

    @Suppress("DEPRECATION")
    @Test
    fun `KubernetesFleetManager is read through its mapper`() {
        // hubProfile is seeded as an empty map, which must still map to a
        // KubernetesFleetManagerHubProfile object rather than null.
        Engine.seed(
            "azure:containerservice/kubernetesFleetManager:KubernetesFleetManager",
            "fleet",
            mapOf("hubProfile" to emptyMap<String, Any>(), "resourceGroupName" to "group1"),
        )
        val java = com.belbetix.azure.containerservice.KubernetesFleetManager(
            "fleet",
            com.belbetix.azure.containerservice.KubernetesFleetManagerArgs.builder()
                .location(com.belbetix.core.Output.of("westeurope"))
                .tags(com.belbetix.core.Output.of(mapOf("env" to "test")))
                .build(),
            null,
        )
        assertTrue(KubernetesFleetManagerMapper.supportsMappingOfType(java))
        val fleet = KubernetesFleetManagerMapper.map(java)
        assertEquals("westeurope", valueOf(fleet.location))
        assertEquals("group1", valueOf(fleet.resourceGroupName))
        assertEquals(mapOf("env" to "test"), valueOf(fleet.tags))
        assertTrue(valueOf(fleet.hubProfile) is KubernetesFleetManagerHubProfile)
        // name is set neither in the Java args nor in the seed, so it resolves to null.
        assertNull(valueOf(fleet.name))
    }
}
