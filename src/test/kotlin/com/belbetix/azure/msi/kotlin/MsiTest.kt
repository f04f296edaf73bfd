/*
 * Tests user-assigned identities through two paths. In the DSL path, set-prefixed args setters
 * still record plain input keys. In the mapper path, a Java resource is built from Kotlin args
 * converted with toJava(). The mapper test mixes two sources: client, principal and tenant ids
 * come from the seed, while name and resource group come from the args.
 */
package com.belbetix.azure.msi.kotlin

import com.belbetix.core.Output
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

@Suppress("DEPRECATION")
class MsiTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `userAssignedIdentity registers its inputs and reads them back`() = runBlocking {
        val identity = userAssignedIdentity("identity") {
            args {
                setLocation("westeurope")
                setResourceGroupName("group1")
                setTags("env" to "test")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:msi/userAssignedIdentity:UserAssignedIdentity", registered.type())
        assertEquals("identity", registered.name())
        // setLocation, setResourceGroupName and setTags record under location, resourceGroupName
        // and tags, so the set prefix never reaches the keys.
        assertEquals(
            mapOf("location" to "westeurope", "resourceGroupName" to "group1", "tags" to mapOf("env" to "test")),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(identity.id))
        assertEquals("westeurope", valueOf(identity.location))
        assertEquals(mapOf("env" to "test"), valueOf(identity.tags))
    }

    @Test
    fun `UserAssignedIdentity is read through its mapper`() {
        Engine.seed(
            "azure:msi/userAssignedIdentity:UserAssignedIdentity",
            "identity",
            mapOf("clientId" to "client1", "principalId" to "principal1", "tenantId" to "tenant1"),
        )
        val java = com.belbetix.azure.msi.UserAssignedIdentity(
            "identity",
            UserAssignedIdentityArgs(name = Output.of("id1"), resourceGroupName = Output.of("group1")).toJava(),
            null,
        )
        assertTrue(UserAssignedIdentityMapper.supportsMappingOfType(java))
        val identity = UserAssignedIdentityMapper.map(java)
        assertEquals("client1", valueOf(identity.clientId))
        assertEquals("principal1", valueOf(identity.principalId))
        assertEquals("tenant1", valueOf(identity.tenantId))
        // name was never seeded; it reads back from the args the Java object was built with.
        assertEquals("id1", valueOf(identity.name))
        assertEquals("group1", valueOf(identity.resourceGroupName))
        // tags is in neither the seed nor the args, so it reads back as null.
        assertEquals(null, valueOf(identity.tags))
    }
}
