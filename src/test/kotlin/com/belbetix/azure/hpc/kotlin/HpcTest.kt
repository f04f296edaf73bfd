/*
 * Checks that cacheBlobTarget records both its args and its opts dependency, and that the returned
 * resource reads its inputs back.
 */
package com.belbetix.azure.hpc.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class HpcTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `cacheBlobTarget registers its inputs and dependsOn and reads them back`() = runBlocking {
        // Declared first so it can be a dependency; it registers too, hence last() below rather
        // than single().
        val cache = cacheBlobTarget("cache")
        val target = cacheBlobTarget("example") {
            args {
                cacheName("cache1")
                namespacePath("/path/to/blob")
                resourceGroupName("group1")
                storageContainerId("container1")
            }
            // opts sits beside args in the same block and adds the dependency without touching the
            // input map.
            opts { dependsOn(cache) }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:hpc/cacheBlobTarget:CacheBlobTarget", registered.type())
        assertEquals("example", registered.name())
        assertEquals(
            mapOf(
                "cacheName" to "cache1",
                "namespacePath" to "/path/to/blob",
                "resourceGroupName" to "group1",
                "storageContainerId" to "container1",
            ),
            registered.inputs(),
        )
        assertEquals(listOf(valueOf(cache.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(target.id))
        assertEquals("cache1", valueOf(target.cacheName))
        assertEquals("/path/to/blob", valueOf(target.namespacePath))
        // accessPolicyName was never set and reads as null.
        assertNull(valueOf(target.accessPolicyName))
    }
}
