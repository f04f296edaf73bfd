/*
 * Builds an environmentStorage with six string inputs through the args DSL. It checks that one
 * resource registers, under its type token and logical name "storage", with all six inputs intact.
 */
package com.belbetix.azure.containerapp.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ContainerappTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `environmentStorage registers its inputs`() = runBlocking {
        // The logical name "storage" and the name input "share1" are separate: the first becomes
        // registered.name(), while the second is only an input key.
        val storage = environmentStorage("storage") {
            args {
                name("share1")
                containerAppEnvironmentId("/environments/env1")
                accountName("account1")
                accessKey("key1")
                shareName("files")
                accessMode("ReadOnly")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:containerapp/environmentStorage:EnvironmentStorage", registered.type())
        assertEquals("storage", registered.name())
        // The keys are listed alphabetically rather than in DSL order; map equality ignores order.
        assertEquals(
            mapOf(
                "accessKey" to "key1",
                "accessMode" to "ReadOnly",
                "accountName" to "account1",
                "containerAppEnvironmentId" to "/environments/env1",
                "name" to "share1",
                "shareName" to "files",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(storage.id))
    }
}
