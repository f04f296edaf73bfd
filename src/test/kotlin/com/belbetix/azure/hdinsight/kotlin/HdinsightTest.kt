/*
 * Checks that dependsOn in the opts block of interactiveQueryCluster is recorded by the engine as
 * the URN of the resource depended on.
 */
package com.belbetix.azure.hdinsight.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class HdinsightTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `interactiveQueryCluster registers after what it depends on`() = runBlocking {
        // Declared with no block at all so the second cluster has something to depend on; last()
        // below then picks the second one.
        val first = interactiveQueryCluster("first")
        val cluster = interactiveQueryCluster("cluster") {
            opts { dependsOn(first) }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:hdinsight/interactiveQueryCluster:InteractiveQueryCluster", registered.type())
        assertEquals("cluster", registered.name())
        assertEquals(emptyMap<String, Any>(), registered.inputs())
        // The dependency is recorded as the first cluster's resolved URN.
        assertEquals(listOf(valueOf(first.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(cluster.id))
    }
}
