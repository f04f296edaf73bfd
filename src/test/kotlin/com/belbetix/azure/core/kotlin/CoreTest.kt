/*
 * Covers two ways to create a core resource. The first is the top-level DSL function, whose single
 * Boolean input is read back from the wrapper. The second is
 * TenantTemplateDeploymentResourceBuilder driven by hand through apply and build, where name()
 * supplies the logical name.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class CoreTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `portalTenantConfiguration registers its input and reads it back`() = runBlocking {
        val configuration = portalTenantConfiguration("portal") {
            args { privateMarkdownStorageEnforced(true) }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:core/portalTenantConfiguration:PortalTenantConfiguration", registered.type())
        assertEquals("portal", registered.name())
        assertEquals(mapOf("privateMarkdownStorageEnforced" to true), registered.inputs())
        assertEquals(registered.id(), valueOf(configuration.id))
        assertEquals(true, valueOf(configuration.privateMarkdownStorageEnforced))
    }

    @Test
    fun `TenantTemplateDeployment registers through its resource builder`() = runBlocking {
        // After build() the record holds exactly one entry. It is named by name() and has no
        // inputs, because the args block is empty.
        val deployment = TenantTemplateDeploymentResourceBuilder().apply {
            name("deployment")
            args { }
        }.build()
        val registered = Engine.registered().single()
        assertEquals("azure:core/tenantTemplateDeployment:TenantTemplateDeployment", registered.type())
        assertEquals("deployment", registered.name())
        assertEquals(emptyMap<String, Any>(), registered.inputs())
        assertEquals(registered.id(), valueOf(deployment.id))
    }
}
