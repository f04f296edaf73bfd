/*
 * Tests Databricks resources: an access connector built with an empty args block, a workspace
 * customer-managed key that depends on a connector, and the VirtualNetworkPeering mapper. The
 * dependency test checks that dependsOn is recorded as the connector's URN and that the key's
 * inputs come back through its outputs. The mapper test reads seeded values of several kinds: a
 * string list, strings and a Boolean. It expects a field left out of the seed to resolve to null.
 */
package com.belbetix.azure.databricks.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class DatabricksTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `accessConnector registers`() = runBlocking {
        // An empty args block is accepted; this test checks type, name and id but not the input
        // map.
        val connector = accessConnector("connector") { args { } }
        val registered = Engine.registered().single()
        assertEquals("azure:databricks/accessConnector:AccessConnector", registered.type())
        assertEquals("connector", registered.name())
        assertEquals(registered.id(), valueOf(connector.id))
    }

    @Test
    fun `workspaceCustomerManagedKey registers its inputs and reads them back`() = runBlocking {
        // The connector registers first, so the key is the later entry that last() returns.
        val connector = accessConnector("connector")
        val key = workspaceCustomerManagedKey("key") {
            args {
                keyVaultKeyId("key1")
                workspaceId("workspace1")
            }
            opts { dependsOn(connector) }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:databricks/workspaceCustomerManagedKey:WorkspaceCustomerManagedKey", registered.type())
        assertEquals("key", registered.name())
        assertEquals(mapOf("keyVaultKeyId" to "key1", "workspaceId" to "workspace1"), registered.inputs())
        // The dependency is recorded as the connector's URN, apart from the two inputs.
        assertEquals(listOf(valueOf(connector.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(key.id))
        assertEquals("key1", valueOf(key.keyVaultKeyId))
        assertEquals("workspace1", valueOf(key.workspaceId))
    }

    @Test
    fun `VirtualNetworkPeering is read through its mapper`() {
        Engine.seed(
            "azure:databricks/virtualNetworkPeering:VirtualNetworkPeering",
            "peering",
            mapOf(
                "addressSpacePrefixes" to listOf("10.0.0.0/16"),
                "remoteVirtualNetworkId" to "vnet2",
                "workspaceId" to "workspace1",
                "allowGatewayTransit" to true,
            ),
        )
        val java = com.belbetix.azure.databricks.VirtualNetworkPeering(
            "peering",
            com.belbetix.azure.databricks.VirtualNetworkPeeringArgs.builder().build(),
            null,
        )
        assert(VirtualNetworkPeeringMapper.supportsMappingOfType(java))
        val peering = VirtualNetworkPeeringMapper.map(java)
        assertEquals(listOf("10.0.0.0/16"), valueOf(peering.addressSpacePrefixes))
        assertEquals("vnet2", valueOf(peering.remoteVirtualNetworkId))
        assertEquals("workspace1", valueOf(peering.workspaceId))
        assertEquals(true, valueOf(peering.allowGatewayTransit))
        // useRemoteGateways is not seeded and the Java args are empty, so the mapped output
        // resolves to null.
        assertNull(valueOf(peering.useRemoteGateways))
    }
}
