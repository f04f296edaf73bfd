package com.belbetix.azure.postgresql.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class PostgresqlTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `flexibleServerActiveDirectoryAdministrator registers its inputs and reads them back`() = runBlocking {
        val admin = flexibleServerActiveDirectoryAdministrator("admin") {
            args {
                serverName("server1")
                resourceGroupName("group1")
                objectId("object1")
                principalName("admin@example.com")
                principalType("User")
                tenantId("tenant1")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:postgresql/flexibleServerActiveDirectoryAdministrator:FlexibleServerActiveDirectoryAdministrator", registered.type())
        assertEquals("admin", registered.name())
        assertEquals(
            mapOf(
                "objectId" to "object1",
                "principalName" to "admin@example.com",
                "principalType" to "User",
                "resourceGroupName" to "group1",
                "serverName" to "server1",
                "tenantId" to "tenant1",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(admin.id))
        assertEquals("server1", valueOf(admin.serverName))
        assertEquals("group1", valueOf(admin.resourceGroupName))
        assertEquals("object1", valueOf(admin.objectId))
        assertEquals("admin@example.com", valueOf(admin.principalName))
        assertEquals("User", valueOf(admin.principalType))
        assertEquals("tenant1", valueOf(admin.tenantId))
    }
}
