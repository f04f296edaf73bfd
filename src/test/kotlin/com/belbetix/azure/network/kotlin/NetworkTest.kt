package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.TrafficManagerNestedEndpointSubnetArgs
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class NetworkTest {
    @BeforeEach
    fun reset() = Engine.reset()

    private fun assertRegistered(type: String, name: String, inputs: Map<String, Any>, id: Any?) {
        val registered = Engine.registered().last()
        assertEquals("azure:network/$type", registered.type())
        assertEquals(name, registered.name())
        assertEquals(inputs, registered.inputs())
        assertEquals(registered.id(), id)
    }

    @Test
    fun `expressRouteConnection registers its inputs with the routing block`() = runBlocking {
        val connection = expressRouteConnection("connection") {
            args {
                expressRouteGatewayId("gateway1")
                expressRouteCircuitPeeringId("peering1")
                routingWeight(2)
                routing { }
            }
        }
        assertRegistered(
            "expressRouteConnection:ExpressRouteConnection",
            "connection",
            mapOf(
                "expressRouteCircuitPeeringId" to "peering1",
                "expressRouteGatewayId" to "gateway1",
                "routing" to emptyMap<String, Any>(),
                "routingWeight" to 2,
            ),
            valueOf(connection.id),
        )
    }

    @Test
    fun `expressRouteGateway registers its inputs and tags`() = runBlocking {
        val gateway = expressRouteGateway("gateway") {
            args {
                resourceGroupName("group1")
                scaleUnits(1)
                tags("env" to "test")
            }
        }
        assertRegistered(
            "expressRouteGateway:ExpressRouteGateway",
            "gateway",
            mapOf("resourceGroupName" to "group1", "scaleUnits" to 1, "tags" to mapOf("env" to "test")),
            valueOf(gateway.id),
        )
    }

    @Test
    fun `firewall is declared through its resource builder`() = runBlocking {
        val policy = firewallPolicy("policy")
        val firewall = FirewallResourceBuilder().apply {
            name("firewall")
            args { }
            opts { dependsOn(policy) }
        }.build()
        assertRegistered("firewall:Firewall", "firewall", emptyMap(), valueOf(firewall.id))
        assertEquals(listOf(valueOf(policy.urn)), Engine.registered().last().dependsOn())
    }

    @Test
    fun `firewallPolicy registers with its options`() = runBlocking {
        val watcher = networkWatcher("watcher")
        val policy = firewallPolicy("policy") { opts { dependsOn(watcher) } }
        assertRegistered("firewallPolicy:FirewallPolicy", "policy", emptyMap(), valueOf(policy.id))
        assertEquals(listOf(valueOf(watcher.urn)), Engine.registered().last().dependsOn())
    }

    @Test
    fun `firewallPolicyRuleCollectionGroup is declared through its resource builder`() = runBlocking {
        val group = FirewallPolicyRuleCollectionGroupResourceBuilder().apply { name("group") }.build()
        assertRegistered(
            "firewallPolicyRuleCollectionGroup:FirewallPolicyRuleCollectionGroup",
            "group",
            emptyMap(),
            valueOf(group.id),
        )
    }

    @Test
    fun `networkManagerConnectivityConfiguration registers with its name`() = runBlocking {
        val configuration = networkManagerConnectivityConfiguration("configuration") { args { } }
        assertRegistered(
            "networkManagerConnectivityConfiguration:NetworkManagerConnectivityConfiguration",
            "configuration",
            emptyMap(),
            valueOf(configuration.id),
        )
    }

    @Test
    fun `networkManagerSecurityAdminConfiguration registers its inputs`() = runBlocking {
        val configuration = networkManagerSecurityAdminConfiguration("configuration") {
            args {
                setNetworkManagerId("manager1")
                setDescription("admin rules")
                setApplyOnNetworkIntentPolicyBasedServices("None")
            }
        }
        assertRegistered(
            "networkManagerSecurityAdminConfiguration:NetworkManagerSecurityAdminConfiguration",
            "configuration",
            mapOf(
                "applyOnNetworkIntentPolicyBasedServices" to "None",
                "description" to "admin rules",
                "networkManagerId" to "manager1",
            ),
            valueOf(configuration.id),
        )
    }

    @Test
    fun `networkManagerStaticMember registers its inputs and reads them back with the computed region`() = runBlocking {
        Engine.seed("azure:network/networkManagerStaticMember:NetworkManagerStaticMember", "member", mapOf("region" to "westeurope"))
        val member = networkManagerStaticMember("member") {
            args {
                name("member1")
                networkGroupId("group1")
                targetVirtualNetworkId("vnet1")
            }
        }
        assertRegistered(
            "networkManagerStaticMember:NetworkManagerStaticMember",
            "member",
            mapOf("name" to "member1", "networkGroupId" to "group1", "targetVirtualNetworkId" to "vnet1"),
            valueOf(member.id),
        )
        assertEquals("member1", valueOf(member.name))
        assertEquals("group1", valueOf(member.networkGroupId))
        assertEquals("vnet1", valueOf(member.targetVirtualNetworkId))
        assertEquals("westeurope", valueOf(member.region))
    }

    @Test
    fun `networkManagerVerifierWorkspace registers its inputs and tags`() = runBlocking {
        val workspace = networkManagerVerifierWorkspace("workspace") {
            args {
                networkManagerId("manager1")
                location("westeurope")
                tags("env" to "test")
            }
        }
        assertRegistered(
            "networkManagerVerifierWorkspace:NetworkManagerVerifierWorkspace",
            "workspace",
            mapOf("location" to "westeurope", "networkManagerId" to "manager1", "tags" to mapOf("env" to "test")),
            valueOf(workspace.id),
        )
    }

    @Test
    fun `networkWatcher registers with its name`() = runBlocking {
        val watcher = networkWatcher("watcher") { args { } }
        assertRegistered("networkWatcher:NetworkWatcher", "watcher", emptyMap(), valueOf(watcher.id))
    }

    @Test
    fun `networkWatcherFlowLog is declared through its resource builder`() = runBlocking {
        val watcher = networkWatcher("watcher")
        val flowLog = NetworkWatcherFlowLogResourceBuilder().apply {
            name("flowLog")
            opts { dependsOn(watcher) }
        }.build()
        assertRegistered("networkWatcherFlowLog:NetworkWatcherFlowLog", "flowLog", emptyMap(), valueOf(flowLog.id))
        assertEquals(listOf(valueOf(watcher.urn)), Engine.registered().last().dependsOn())
    }

    @Test
    fun `pointToPointVpnGateway is declared through its resource builder`() = runBlocking {
        val gateway = PointToPointVpnGatewayResourceBuilder().apply {
            name("gateway")
            args { }
        }.build()
        assertRegistered("pointToPointVpnGateway:PointToPointVpnGateway", "gateway", emptyMap(), valueOf(gateway.id))
    }

    @Test
    fun `subnetServiceEndpointStoragePolicy registers its inputs with the definition block`() = runBlocking {
        val policy = subnetServiceEndpointStoragePolicy("policy") {
            args {
                resourceGroupName("group1")
                location("westeurope")
                definitions { }
            }
        }
        assertRegistered(
            "subnetServiceEndpointStoragePolicy:SubnetServiceEndpointStoragePolicy",
            "policy",
            mapOf("definitions" to listOf(emptyMap<String, Any>()), "location" to "westeurope", "resourceGroupName" to "group1"),
            valueOf(policy.id),
        )
    }

    @Test
    fun `trafficManagerNestedEndpoint registers its inputs`() = runBlocking {
        val endpoint = trafficManagerNestedEndpoint("endpoint") {
            args {
                profileId("profile1")
                minimumChildEndpoints(5)
                geoMappings("DE", "FR")
                subnets(listOf(TrafficManagerNestedEndpointSubnetArgs()))
            }
        }
        assertRegistered(
            "trafficManagerNestedEndpoint:TrafficManagerNestedEndpoint",
            "endpoint",
            mapOf(
                "geoMappings" to listOf("DE", "FR"),
                "minimumChildEndpoints" to 5,
                "profileId" to "profile1",
                "subnets" to listOf(emptyMap<String, Any>()),
            ),
            valueOf(endpoint.id),
        )
    }

    @Test
    fun `virtualHubRouteTableRoute registers its inputs`() = runBlocking {
        val route = virtualHubRouteTableRoute("route") {
            args {
                routeTableId("table1")
                destinationsType("CIDR")
                destinations("10.0.0.0/16", "10.1.0.0/16")
                nextHop("connection1")
            }
        }
        assertRegistered(
            "virtualHubRouteTableRoute:VirtualHubRouteTableRoute",
            "route",
            mapOf(
                "destinations" to listOf("10.0.0.0/16", "10.1.0.0/16"),
                "destinationsType" to "CIDR",
                "nextHop" to "connection1",
                "routeTableId" to "table1",
            ),
            valueOf(route.id),
        )
    }

    @Test
    fun `NetworkManagerDeployment is read through its mapper`() {
        Engine.seed(
            "azure:network/networkManagerDeployment:NetworkManagerDeployment",
            "deployment",
            mapOf(
                "configurationIds" to listOf("config1", "config2"),
                "location" to "westeurope",
                "networkManagerId" to "manager1",
                "scopeAccess" to "SecurityAdmin",
            ),
        )
        val java = com.belbetix.azure.network.NetworkManagerDeployment(
            "deployment",
            com.belbetix.azure.network.NetworkManagerDeploymentArgs.builder().build(),
            null,
        )
        assertTrue(NetworkManagerDeploymentMapper.supportsMappingOfType(java))
        val deployment = NetworkManagerDeploymentMapper.map(java)
        assertEquals(listOf("config1", "config2"), valueOf(deployment.configurationIds))
        assertEquals("westeurope", valueOf(deployment.location))
        assertEquals("manager1", valueOf(deployment.networkManagerId))
        assertEquals("SecurityAdmin", valueOf(deployment.scopeAccess))
        assertNull(valueOf(deployment.triggers))
    }

    @Test
    fun `Profile is read through its mapper`() {
        Engine.seed(
            "azure:network/profile:Profile",
            "profile",
            mapOf(
                "containerNetworkInterface" to emptyMap<String, Any>(),
                "containerNetworkInterfaceIds" to listOf("nic1"),
                "location" to "westeurope",
                "name" to "profile1",
                "resourceGroupName" to "group1",
                "tags" to mapOf("env" to "test"),
            ),
        )
        val java = com.belbetix.azure.network.Profile("profile", com.belbetix.azure.network.ProfileArgs.builder().build(), null)
        assertTrue(ProfileMapper.supportsMappingOfType(java))
        assertFalse(NetworkManagerDeploymentMapper.supportsMappingOfType(java))
        val profile = ProfileMapper.map(java)
        assertNotNull(valueOf(profile.containerNetworkInterface))
        assertEquals(listOf("nic1"), valueOf(profile.containerNetworkInterfaceIds))
        assertEquals("westeurope", valueOf(profile.location))
        assertEquals("profile1", valueOf(profile.name))
        assertEquals("group1", valueOf(profile.resourceGroupName))
        assertEquals(mapOf("env" to "test"), valueOf(profile.tags))
    }
}
