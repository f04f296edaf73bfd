/*
 * Tests the machinelearning Kotlin layer against the in-memory Engine in two ways. The first test
 * checks that a DSL call registers a resource. The second seeds outputs for a type and checks that
 * a mapper wraps the matching Java resource and reads those outputs back. Each test starts from
 * Engine.reset(), and the tests rely on registered() holding only what the current test declared.
 */
package com.belbetix.azure.machinelearning.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class MachinelearningTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `datastoreDatalakeGen2 registers`() = runBlocking {
        val datastore = datastoreDatalakeGen2("datastore") { args { } }
        // single() fails unless exactly one registration exists, so the reset above and the lone
        // declaration are what make this hold.
        val registered = Engine.registered().single()
        assertEquals("azure:machinelearning/datastoreDatalakeGen2:DatastoreDatalakeGen2", registered.type())
        assertEquals("datastore", registered.name())
        assertEquals(registered.id(), valueOf(datastore.id))
    }

    @Test
    fun `DatastoreFileshare is read through its mapper`() {
        // The seeded map supplies the resource's outputs. The Java object below is built from an
        // empty args builder, so every value read back here can only come from this seed.
        Engine.seed(
            "azure:machinelearning/datastoreFileshare:DatastoreFileshare",
            "fileshare",
            mapOf(
                "storageFileshareId" to "share1",
                "workspaceId" to "workspace1",
                "isDefault" to false,
                "tags" to mapOf("env" to "test"),
            ),
        )
        val java = com.belbetix.azure.machinelearning.DatastoreFileshare(
            "fileshare",
            com.belbetix.azure.machinelearning.DatastoreFileshareArgs.builder().build(),
            null,
        )
        assert(DatastoreFileshareMapper.supportsMappingOfType(java))
        val fileshare = DatastoreFileshareMapper.map(java)
        assertEquals("share1", valueOf(fileshare.storageFileshareId))
        assertEquals("workspace1", valueOf(fileshare.workspaceId))
        assertEquals(false, valueOf(fileshare.isDefault()))
        assertEquals(mapOf("env" to "test"), valueOf(fileshare.tags))
        // accountKey was not seeded, so it reads back as null rather than failing.
        assertNull(valueOf(fileshare.accountKey))
    }
}
