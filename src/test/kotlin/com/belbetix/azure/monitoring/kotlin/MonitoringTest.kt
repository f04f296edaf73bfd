/*
 * Checks that alertProcessingRuleSuppression records each args setting as a registration input,
 * and that the resource's id matches the one on its registration.
 */
package com.belbetix.azure.monitoring.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class MonitoringTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `alertProcessingRuleSuppression registers its inputs and reads its id back`() = runBlocking {
        val rule = alertProcessingRuleSuppression("example") {
            args {
                name("suppress1")
                resourceGroupName("group1")
                enabled(false)
                scopes("/subscriptions/1", "/subscriptions/2")
                tags("env" to "test")
                // An empty nested block is still recorded: it appears in the inputs as an empty
                // map, not as a missing key.
                schedule { }
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:monitoring/alertProcessingRuleSuppression:AlertProcessingRuleSuppression", registered.type())
        assertEquals("example", registered.name())
        // scopes is given as varargs and recorded as a list in call order, and enabled stays a
        // Boolean.
        assertEquals(
            mapOf(
                "enabled" to false,
                "name" to "suppress1",
                "resourceGroupName" to "group1",
                "schedule" to emptyMap<String, Any>(),
                "scopes" to listOf("/subscriptions/1", "/subscriptions/2"),
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(rule.id))
    }
}
