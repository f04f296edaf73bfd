/*
 * Drives the insights DSL with six inputs and checks that the engine records the type token, the
 * logical name and exactly those inputs. It then checks that the Kotlin resource's id matches the
 * registered one.
 */
package com.belbetix.azure.appinsights.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class AppinsightsTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `insights registers its inputs and reads its id back`() = runBlocking {
        val insights = insights("example") {
            args {
                applicationType("web")
                location("West Europe")
                resourceGroupName("group1")
                retentionInDays(90)
                samplingPercentage(50.0)
                tags(mapOf("env" to "test"))
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:appinsights/insights:Insights", registered.type())
        assertEquals("example", registered.name())
        // Map equality also compares value types: 90 must stay an Int and 50.0 a Double, so a Long
        // 90 would fail.
        assertEquals(
            mapOf(
                "applicationType" to "web",
                "location" to "West Europe",
                "resourceGroupName" to "group1",
                "retentionInDays" to 90,
                "samplingPercentage" to 50.0,
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        // valueOf unwraps the id Output so it can be compared with the engine's id.
        assertEquals(registered.id(), valueOf(insights.id))
    }
}
