package com.belbetix.azure.systemcenter.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class SystemcenterTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `virtualMachineManagerVirtualMachineInstanceGuestAgent registers its inputs`() = runBlocking {
        val agent = virtualMachineManagerVirtualMachineInstanceGuestAgent("agent") {
            args {
                scopedResourceId("/machines/vm1")
                username("admin")
                password("secret")
                provisioningAction("install")
            }
        }
        val registered = Engine.registered().single()
        assertEquals(
            "azure:systemcenter/virtualMachineManagerVirtualMachineInstanceGuestAgent:VirtualMachineManagerVirtualMachineInstanceGuestAgent",
            registered.type(),
        )
        assertEquals("agent", registered.name())
        assertEquals(
            mapOf(
                "password" to "secret",
                "provisioningAction" to "install",
                "scopedResourceId" to "/machines/vm1",
                "username" to "admin",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(agent.id))
    }

    @Test
    fun `virtualMachineManagerVirtualMachineTemplate registers its inputs`() = runBlocking {
        val template = virtualMachineManagerVirtualMachineTemplate("template") {
            args {
                name("template1")
                location("westeurope")
                resourceGroupName("group1")
                customLocationId("/customLocations/site1")
                systemCenterVirtualMachineManagerServerInventoryItemId("/inventoryItems/item1")
                tags("env" to "test")
            }
        }
        val registered = Engine.registered().single()
        assertEquals(
            "azure:systemcenter/virtualMachineManagerVirtualMachineTemplate:VirtualMachineManagerVirtualMachineTemplate",
            registered.type(),
        )
        assertEquals("template", registered.name())
        assertEquals(
            mapOf(
                "customLocationId" to "/customLocations/site1",
                "location" to "westeurope",
                "name" to "template1",
                "resourceGroupName" to "group1",
                "systemCenterVirtualMachineManagerServerInventoryItemId" to "/inventoryItems/item1",
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(template.id))
    }
}
