/*
 * Checks that flexibleServerActiveDirectoryAdministrator records all five args fields as
 * registration inputs, and that its id matches the one the Engine assigned.
 */
package com.belbetix.azure.mysql.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

@Suppress("DEPRECATION")
class MysqlTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `flexibleServerActiveDirectoryAdministrator registers its inputs`() = runBlocking {
        val admin = flexibleServerActiveDirectoryAdministrator("admin") {
            args {
                serverId("server1")
                identityId("identity1")
                login("sqladmin")
                objectId("object1")
                tenantId("tenant1")
            }
        }
        // single() holds because the reset leaves only this declaration.
        val registered = Engine.registered().single()
        assertEquals("azure:mysql/flexibleServerActiveDirectoryAdministrator:FlexibleServerActiveDirectoryAdministrator", registered.type())
        assertEquals("admin", registered.name())
        // Keys match the setter names one to one. Map equality ignores order, so the listed order
        // need not match the call order.
        assertEquals(
            mapOf("identityId" to "identity1", "login" to "sqladmin", "objectId" to "object1", "serverId" to "server1", "tenantId" to "tenant1"),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(admin.id))
    }
}
