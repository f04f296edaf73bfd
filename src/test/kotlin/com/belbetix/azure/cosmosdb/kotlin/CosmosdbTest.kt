/*
 * Tests a Cassandra cluster and an SQL function built through the args DSL, and the
 * SqlRoleAssignment mapper. The cluster test covers a varargs list, an empty nested identity block
 * and a repeated tag key. The mapper test builds the Java resource with empty args, so every value
 * it reads back comes from the seed registered under the same type token and name.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class CosmosdbTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `cassandraCluster registers its inputs, nested identity included`() = runBlocking {
        val cluster = cassandraCluster("cluster") {
            args {
                location("westeurope")
                resourceGroupName("group1")
                // The two addresses, given as varargs, become a two-element list in the same
                // order.
                externalSeedNodeIpAddresses("10.0.0.1", "10.0.0.2")
                hoursBetweenBackups(24)
                // An empty identity block is still registered, as an empty nested map rather than
                // being left out.
                identity { }
                // Both pairs use the key env and the expected tags hold only env to b, so a later
                // pair replaces an earlier one with the same key.
                tags("env" to "a", "env" to "b")
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:cosmosdb/cassandraCluster:CassandraCluster", registered.type())
        assertEquals("cluster", registered.name())
        assertEquals(
            mapOf(
                "externalSeedNodeIpAddresses" to listOf("10.0.0.1", "10.0.0.2"),
                "hoursBetweenBackups" to 24,
                "identity" to mapOf<String, Any>(),
                "location" to "westeurope",
                "resourceGroupName" to "group1",
                "tags" to mapOf("env" to "b"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(cluster.id))
    }

    @Test
    fun `sqlFunction registers its inputs`() = runBlocking {
        val function = sqlFunction("function") {
            args {
                containerId("container1")
                // The body is passed as a plain string; the test only checks that it arrives
                // unchanged in the inputs.
                body("function test() { return 1; }")
            }
        }
        assertRegistered(
            function,
            "azure:cosmosdb/sqlFunction:SqlFunction",
            "function",
            mapOf("body" to "function test() { return 1; }", "containerId" to "container1"),
        )
    }

    @Test
    fun `SqlRoleAssignment is read through its mapper`() {
        Engine.seed(
            "azure:cosmosdb/sqlRoleAssignment:SqlRoleAssignment",
            "assignment",
            mapOf("accountName" to "account1", "principalId" to "principal1", "roleDefinitionId" to "role1", "scope" to "/dbs/db1"),
        )
        val java = com.belbetix.azure.cosmosdb.SqlRoleAssignment(
            "assignment",
            com.belbetix.azure.cosmosdb.SqlRoleAssignmentArgs.builder().build(),
            null,
        )
        assert(SqlRoleAssignmentMapper.supportsMappingOfType(java))
        val assignment = SqlRoleAssignmentMapper.map(java)
        assertEquals("account1", valueOf(assignment.accountName))
        assertEquals("principal1", valueOf(assignment.principalId))
        assertEquals("role1", valueOf(assignment.roleDefinitionId))
        assertEquals("/dbs/db1", valueOf(assignment.scope))
    }
}
