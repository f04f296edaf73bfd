/*
 * Tests the Event Hubs Kotlin wrappers: resource builders and DSL functions declare resources,
 * args blocks become the recorded input maps, and outputs are read back from the returned
 * resources. Values that are not inputs, such as primaryKey, come from Engine.seed. Engine.reset
 * before each test keeps registrations and seeds from leaking between tests. The class suppresses
 * deprecation warnings raised by the APIs it calls.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

@Suppress("DEPRECATION")
class EventhubTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `Namespace is declared through its resource builder`() = runBlocking {
        // name and args are given on one line, and build() declares the namespace.
        val namespace = NamespaceResourceBuilder().apply { name("ns1"); args { } }.build()
        assertRegistered(namespace, "azure:eventhub/namespace:Namespace", "ns1")
    }

    @Test
    fun `namespaceAuthorizationRule registers its inputs and reads them back`() = runBlocking {
        // The seed gives the rule an output that is not among its inputs; the final read depends
        // on it being keyed by the same type and name "rule" used below.
        Engine.seed(
            "azure:eventhub/namespaceAuthorizationRule:NamespaceAuthorizationRule",
            "rule",
            mapOf("primaryKey" to "key1"),
        )
        val rule = namespaceAuthorizationRule("rule") {
            args {
                name("rule1")
                namespaceId("ns1")
                // Booleans are recorded as Booleans, so both true and false appear in the input
                // map.
                listen(true)
                send(false)
            }
        }
        val inputs = mapOf("listen" to true, "name" to "rule1", "namespaceId" to "ns1", "send" to false)
        assertRegistered(rule, "azure:eventhub/namespaceAuthorizationRule:NamespaceAuthorizationRule", "rule", inputs)
        assertEquals(true, valueOf(rule.listen))
        assertEquals(false, valueOf(rule.send))
        // manage was never set, so it reads back as null rather than false.
        assertNull(valueOf(rule.manage))
        assertEquals("ns1", valueOf(rule.namespaceId))
        // primaryKey comes only from the seed, not from any input.
        assertEquals("key1", valueOf(rule.primaryKey))
    }

    @Test
    fun `namespaceSchemaGroup registers its inputs and reads them back`() = runBlocking {
        val group = namespaceSchemaGroup("group") {
            args {
                name("group1")
                namespaceId("ns1")
                schemaCompatibility("Forward")
                schemaType("Avro")
            }
        }
        val inputs = mapOf(
            "name" to "group1",
            "namespaceId" to "ns1",
            "schemaCompatibility" to "Forward",
            "schemaType" to "Avro",
        )
        assertRegistered(group, "azure:eventhub/namespaceSchemaGroup:NamespaceSchemaGroup", "group", inputs)
        assertEquals("group1", valueOf(group.name))
        assertEquals("Forward", valueOf(group.schemaCompatibility))
        assertEquals("Avro", valueOf(group.schemaType))
    }

    @Test
    fun `queueAuthorizationRule registers its inputs`() = runBlocking {
        val rule = queueAuthorizationRule("rule") {
            args {
                // This wrapper's args use set-prefixed setters, yet the recorded keys are plain
                // field names.
                setQueueId("queue1")
                setManage(true)
            }
        }
        val inputs = mapOf("manage" to true, "queueId" to "queue1")
        assertRegistered(rule, "azure:eventhub/queueAuthorizationRule:QueueAuthorizationRule", "rule", inputs)
    }

    @Test
    fun `topicAuthorizationRule registers its inputs and reads them back`() = runBlocking {
        val rule = topicAuthorizationRule("rule") {
            args {
                topicId("topic1")
                manage(true)
            }
        }
        val inputs = mapOf("manage" to true, "topicId" to "topic1")
        assertRegistered(rule, "azure:eventhub/topicAuthorizationRule:TopicAuthorizationRule", "rule", inputs)
        assertEquals("topic1", valueOf(rule.topicId))
        assertEquals(true, valueOf(rule.manage))
        // listen was left unset, so it reads as null.
        assertNull(valueOf(rule.listen))
    }
}
