/*
 * Tests Kusto wrappers: resource builders register databases, data connections and principal
 * assignments, opts.dependsOn is recorded as a URN list, and EventhubDataConnectionMapper reads
 * seeded outputs into a Kotlin resource. Engine.reset before each test empties the registry, which
 * the single() and last() lookups rely on.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class KustoTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `Database registers through its resource builder`() = runBlocking {
        val database = DatabaseResourceBuilder().apply {
            name("database")
            args { }
        }.build()
        val registered = Engine.registered().single()
        assertEquals("azure:kusto/database:Database", registered.type())
        assertEquals("database", registered.name())
        assertEquals(registered.id(), valueOf(database.id))
    }

    @Test
    fun `DatabasePrincipalAssignment registers after the database it depends on`() = runBlocking {
        // This builder gets no args call at all and still registers, giving the assignment
        // something to depend on.
        val database = DatabaseResourceBuilder().apply { name("database") }.build()
        val assignment = DatabasePrincipalAssignmentResourceBuilder().apply {
            name("assignment")
            opts { dependsOn(database) }
        }.build()
        // last() is the assignment, since the database was registered before it.
        val registered = Engine.registered().last()
        assertEquals("azure:kusto/databasePrincipalAssignment:DatabasePrincipalAssignment", registered.type())
        assertEquals("assignment", registered.name())
        // The dependency is recorded as a one-element list holding the database's resolved URN.
        assertEquals(listOf(valueOf(database.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(assignment.id))
    }

    @Test
    fun `EventGridDataConnection registers through its resource builder`() = runBlocking {
        val connection = EventGridDataConnectionResourceBuilder().apply {
            name("connection")
            args { }
        }.build()
        val registered = Engine.registered().single()
        assertEquals("azure:kusto/eventGridDataConnection:EventGridDataConnection", registered.type())
        assertEquals("connection", registered.name())
        assertEquals(registered.id(), valueOf(connection.id))
    }

    @Test
    fun `EventhubDataConnection is read through its mapper`() {
        // The seed is keyed by the type and the name "connection" that the Java resource below
        // uses.
        Engine.seed(
            "azure:kusto/eventhubDataConnection:EventhubDataConnection",
            "connection",
            mapOf(
                "clusterName" to "cluster1",
                "consumerGroup" to "group1",
                "eventSystemProperties" to listOf("x-opt-offset", "x-opt-enqueued-time"),
                "dataFormat" to "JSON",
            ),
        )
        val java = com.belbetix.azure.kusto.EventhubDataConnection(
            "connection",
            com.belbetix.azure.kusto.EventhubDataConnectionArgs.builder().build(),
            null,
        )
        // assert is Kotlin's own check, not a JUnit assertion.
        assert(EventhubDataConnectionMapper.supportsMappingOfType(java))
        val connection = EventhubDataConnectionMapper.map(java)
        assertEquals("cluster1", valueOf(connection.clusterName))
        assertEquals("group1", valueOf(connection.consumerGroup))
        // The list keeps the seeded order.
        assertEquals(listOf("x-opt-offset", "x-opt-enqueued-time"), valueOf(connection.eventSystemProperties))
        assertEquals("JSON", valueOf(connection.dataFormat))
        // tableName is not seeded and reads as null.
        assertNull(valueOf(connection.tableName))
    }
}
