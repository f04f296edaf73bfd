/*
 * Tests compute resources built through the Kotlin DSL, plus one mapper. Each DSL test reads the
 * engine's registration and checks the type token, the logical name, the input map and the id. One
 * test also checks that a dependsOn option is recorded as the dependency's URN. The mapper test
 * builds a Java RestorePointCollection directly and expects the mapper to accept it and refuse
 * another resource type. It then reads back values that come partly from the Java args and partly
 * from the seed.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ComputeTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `capacityReservationGroup registers its inputs`() = runBlocking {
        val group = capacityReservationGroup("group") {
            args {
                location("westeurope")
                resourceGroupName("group1")
                tags("env" to "test")
                // zones("1", "2") given as varargs must register as a two-element list in the same
                // order.
                zones("1", "2")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:compute/capacityReservationGroup:CapacityReservationGroup", registered.type())
        assertEquals("group", registered.name())
        assertEquals(
            mapOf(
                "location" to "westeurope",
                "resourceGroupName" to "group1",
                "tags" to mapOf("env" to "test"),
                "zones" to listOf("1", "2"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(group.id))
    }

    @Test
    fun `capacityReservation registers after the group it depends on`() = runBlocking {
        // The group registers first with no args, so the reservation is the later entry that
        // last() picks.
        val group = capacityReservationGroup("group")
        val reservation = capacityReservation("reservation") {
            opts { dependsOn(group) }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:compute/capacityReservation:CapacityReservation", registered.type())
        assertEquals("reservation", registered.name())
        // Only opts was given, so the input map is empty; the dependency is kept apart from the
        // inputs.
        assertEquals(emptyMap<String, Any>(), registered.inputs())
        // The dependency list must hold exactly one entry, the group's URN resolved from its
        // output.
        assertEquals(listOf(valueOf(group.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(reservation.id))
    }

    @Suppress("DEPRECATION")
    @Test
    fun `virtualMachineRestorePointCollection registers its inputs`() = runBlocking {
        val collection = virtualMachineRestorePointCollection("collection") {
            args {
                name("collection1")
                resourceGroupName("group1")
                sourceVirtualMachineId("/vms/vm1")
                // This tags overload takes a whole map and registers the same nested map that the
                // pair form produces.
                tags(mapOf("env" to "test"))
            }
        }
        val registered = Engine.registered().single()
        assertEquals(
            "azure:compute/virtualMachineRestorePointCollection:VirtualMachineRestorePointCollection",
            registered.type(),
        )
        assertEquals("collection", registered.name())
        assertEquals(
            mapOf(
                "name" to "collection1",
                "resourceGroupName" to "group1",
                "sourceVirtualMachineId" to "/vms/vm1",
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(collection.id))
    }

    @Test
    fun `windowsVirtualMachineScaleSet registers under its name`() {
        // With no builder block the scale set still registers, with an empty input map.
        val scaleSet = windowsVirtualMachineScaleSet("scaleset")
        val registered = Engine.registered().single()
        assertEquals("azure:compute/windowsVirtualMachineScaleSet:WindowsVirtualMachineScaleSet", registered.type())
        assertEquals("scaleset", registered.name())
        assertEquals(emptyMap<String, Any>(), registered.inputs())
        assertEquals(registered.id(), valueOf(scaleSet.id))
    }

    @Test
    fun `RestorePointCollection is read through its mapper`() {
        Engine.seed(
            "azure:compute/restorePointCollection:RestorePointCollection",
            "collection",
            mapOf("location" to "westeurope", "resourceGroupName" to "group1", "sourceVirtualMachineId" to "/vms/vm1"),
        )
        // Only name is set in the Java args; location, resource group and source VM id come from
        // the seed registered as "collection".
        val java = com.belbetix.azure.compute.RestorePointCollection(
            "collection",
            com.belbetix.azure.compute.RestorePointCollectionArgs.builder()
                .name(com.belbetix.core.Output.of("collection1"))
                .build(),
            null,
        )
        assertTrue(RestorePointCollectionMapper.supportsMappingOfType(java))
        // A scale set's javaResource is a different Java type, so the mapper must refuse it.
        assertFalse(RestorePointCollectionMapper.supportsMappingOfType(windowsVirtualMachineScaleSet("other").javaResource))
        val collection = RestorePointCollectionMapper.map(java)
        assertEquals("westeurope", valueOf(collection.location))
        // name was set in the Java args, not seeded, so args values survive mapping alongside
        // seeded ones.
        assertEquals("collection1", valueOf(collection.name))
        assertEquals("group1", valueOf(collection.resourceGroupName))
        assertEquals("/vms/vm1", valueOf(collection.sourceVirtualMachineId))
        // tags was neither set nor seeded, so the mapped output resolves to null rather than to an
        // empty map.
        assertNull(valueOf(collection.tags))
        assertEquals(valueOf(java.id()), valueOf(collection.id))
    }
}
