/*
 * Tests the management Kotlin wrappers through two paths: the lock and privateLink DSL functions,
 * and the resource builders, where the name and args are set on the builder and build() registers.
 * The lock test also shows that inputs given through args are recorded on the registration. Those
 * inputs then read back from the resource's own outputs without any seeding.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ManagementTest {
    @BeforeEach
    fun reset() = Engine.reset()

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
        // The expected map holds exactly the four fields set in args. Map equality compares key
        // sets, so unset fields must not appear as keys.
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
        // The logical name goes to the builder itself, not into args, and an empty args block is
        // passed along with it.
        val deployment = GroupTemplateDeploymentResourceBuilder().apply {
            name("deployment")
            args { }
        }.build()
        assertRegistered(
            deployment,
            "azure:management/groupTemplateDeployment:GroupTemplateDeployment",
            "deployment",
        )
    }

    @Test
    fun `privateLink registers under its type and name`() = runBlocking {
        // A trailing block with empty args is enough for privateLink to register under the given
        // name.
        val link = privateLink("link") { args { } }
        assertRegistered(link, "azure:management/privateLink:PrivateLink", "link")
    }

    @Test
    fun `PrivateLinkAssociation registers through its resource builder`() = runBlocking {
        val association = PrivateLinkAssociationResourceBuilder().apply {
            name("association")
            args { }
        }.build()
        assertRegistered(
            association,
            "azure:management/privateLinkAssociation:PrivateLinkAssociation",
            "association",
        )
    }
}
