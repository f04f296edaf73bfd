package com.belbetix.azure.stack.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class StackTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `hciDeploymentSetting registers its inputs with the nested scale units`() = runBlocking {
        val setting = hciDeploymentSetting("setting") {
            args {
                stackHciClusterId("/clusters/hci1")
                version("10.0.0.0")
                arcResourceIds("/machines/node1", "/machines/node2")
                scaleUnits({}, {})
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:stack/hciDeploymentSetting:HciDeploymentSetting", registered.type())
        assertEquals("setting", registered.name())
        assertEquals(
            mapOf(
                "arcResourceIds" to listOf("/machines/node1", "/machines/node2"),
                "scaleUnits" to listOf(emptyMap<String, Any>(), emptyMap()),
                "stackHciClusterId" to "/clusters/hci1",
                "version" to "10.0.0.0",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(setting.id))
    }
}
