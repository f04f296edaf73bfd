package com.belbetix.azure.streamanalytics.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class StreamanalyticsTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `outputPowerbi registers its inputs`() = runBlocking {
        val output = outputPowerbi("output") {
            args {
                setStreamAnalyticsJobId("job1")
                setDataset("dataset1")
                setTable("table1")
                setGroupId("group1")
                setGroupName("Group 1")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:streamanalytics/outputPowerbi:OutputPowerbi", registered.type())
        assertEquals("output", registered.name())
        assertEquals(
            mapOf(
                "dataset" to "dataset1",
                "groupId" to "group1",
                "groupName" to "Group 1",
                "streamAnalyticsJobId" to "job1",
                "table" to "table1",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(output.id))
    }
}
