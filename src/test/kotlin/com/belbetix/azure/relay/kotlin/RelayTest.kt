package com.belbetix.azure.relay.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class RelayTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `namespace is declared through its DSL function`() = runBlocking {
        val namespace = namespace("ns") { args { } }
        assertRegistered(namespace, "azure:relay/namespace:Namespace", "ns")
    }

    @Test
    fun `namespaceAuthorizationRule registers its inputs and dependsOn`() = runBlocking {
        val namespace = namespace("ns")
        val rule = namespaceAuthorizationRule("rule") {
            args {
                namespaceName("ns1")
                resourceGroupName("group1")
                listen(true)
            }
            opts { dependsOn(namespace) }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:relay/namespaceAuthorizationRule:NamespaceAuthorizationRule", registered.type())
        assertEquals("rule", registered.name())
        assertEquals(
            mapOf("listen" to true, "namespaceName" to "ns1", "resourceGroupName" to "group1"),
            registered.inputs(),
        )
        assertEquals(listOf(valueOf(namespace.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(rule.id))
    }
}
