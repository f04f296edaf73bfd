package com.belbetix.azure.portal.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class PortalTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `portalDashboard registers its inputs and reads them back`() = runBlocking {
        val dashboard = portalDashboard("example") {
            args {
                dashboardProperties("{\"lenses\":{}}")
                location("West Europe")
                name("dashboard1")
                resourceGroupName("group1")
                tags("env" to "test")
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:portal/portalDashboard:PortalDashboard", registered.type())
        assertEquals("example", registered.name())
        assertEquals(
            mapOf(
                "dashboardProperties" to "{\"lenses\":{}}",
                "location" to "West Europe",
                "name" to "dashboard1",
                "resourceGroupName" to "group1",
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(dashboard.id))
        assertEquals("{\"lenses\":{}}", valueOf(dashboard.dashboardProperties))
        assertEquals("West Europe", valueOf(dashboard.location))
        assertEquals("dashboard1", valueOf(dashboard.name))
        assertEquals("group1", valueOf(dashboard.resourceGroupName))
        assertEquals(mapOf("env" to "test"), valueOf(dashboard.tags))
        assertNull(valueOf(portalDashboard("bare").tags))
    }
}
