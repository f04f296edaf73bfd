/*
 * Checks that dataSourceWindowsPerformanceCounter records its args as inputs and that its id
 * output resolves to the id the engine assigned.
 */
package com.belbetix.azure.loganalytics.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class LoganalyticsTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `dataSourceWindowsPerformanceCounter registers its inputs and reads its id back`() = runBlocking {
        val counter = dataSourceWindowsPerformanceCounter("example") {
            args {
                counterName("CPU")
                // The asterisk is passed as a plain string and recorded unchanged.
                instanceName("*")
                // intervalSeconds is recorded as the Int 10.
                intervalSeconds(10)
                objectName("Processor")
                resourceGroupName("group1")
                workspaceName("workspace1")
            }
        }
        // Only one resource is declared here, so last() is that counter.
        val registered = Engine.registered().last()
        assertEquals("azure:loganalytics/dataSourceWindowsPerformanceCounter:DataSourceWindowsPerformanceCounter", registered.type())
        assertEquals("example", registered.name())
        assertEquals(
            mapOf(
                "counterName" to "CPU",
                "instanceName" to "*",
                "intervalSeconds" to 10,
                "objectName" to "Processor",
                "resourceGroupName" to "group1",
                "workspaceName" to "workspace1",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(counter.id))
    }
}
