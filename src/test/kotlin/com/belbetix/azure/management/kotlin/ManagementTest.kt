package com.belbetix.azure.management.kotlin

import com.belbetix.core.Output
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ManagementTest {
    @BeforeEach
    fun reset() = Engine.reset()

    private fun assertRegisteredWithoutInputs(type: String, name: String, id: Output<String>) {
        val registered = Engine.registered().single()
        assertEquals(type, registered.type())
        assertEquals(name, registered.name())
        assertEquals(emptyMap<String, Any>(), registered.inputs())
        assertEquals(registered.id(), valueOf(id))
    }

    @Test
    fun `lock registers its inputs and reads them back`() = runBlocking {
        val lock = lock("lock") {
            args {
                lockLevel("CanNotDelete")
                name("group-level")
                notes("keep it")
                scope("/subscriptions/1/resourceGroups/group1")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:management/lock:Lock", registered.type())
        assertEquals("lock", registered.name())
        assertEquals(
            mapOf(
                "lockLevel" to "CanNotDelete",
                "name" to "group-level",
                "notes" to "keep it",
                "scope" to "/subscriptions/1/resourceGroups/group1",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(lock.id))
        assertEquals("CanNotDelete", valueOf(lock.lockLevel))
        assertEquals("group-level", valueOf(lock.name))
        assertEquals("keep it", valueOf(lock.notes))
        assertEquals("/subscriptions/1/resourceGroups/group1", valueOf(lock.scope))
    }

    @Test
    fun `GroupTemplateDeployment registers through its resource builder`() = runBlocking {
        val deployment = GroupTemplateDeploymentResourceBuilder().apply {
            name("deployment")
            args { }
        }.build()
        assertRegisteredWithoutInputs(
            "azure:management/groupTemplateDeployment:GroupTemplateDeployment",
            "deployment",
            deployment.id,
        )
    }

    @Test
    fun `privateLink registers under its type and name`() = runBlocking {
        val link = privateLink("link") { args { } }
        assertRegisteredWithoutInputs("azure:management/privateLink:PrivateLink", "link", link.id)
    }

    @Test
    fun `PrivateLinkAssociation registers through its resource builder`() = runBlocking {
        val association = PrivateLinkAssociationResourceBuilder().apply {
            name("association")
            args { }
        }.build()
        assertRegisteredWithoutInputs(
            "azure:management/privateLinkAssociation:PrivateLinkAssociation",
            "association",
            association.id,
        )
    }
}
