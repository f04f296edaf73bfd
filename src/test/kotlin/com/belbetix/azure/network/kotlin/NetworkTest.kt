/*
 * Tests the network Kotlin layer on many resource types. Most tests declare a resource through its
 * DSL function or resource builder. They then pass it to assertRegistered with the expected type
 * token, the logical name and, where args were set, the expected inputs map. Dependency tests
 * declare the dependency first and read the dependent's registration with last(). Tests near the
 * end seed outputs and read them through mappers, and one test mixes a seeded computed output with
 * inputs set through the DSL.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.TrafficManagerNestedEndpointSubnetArgs
import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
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

    @Test
    fun `expressRouteConnection registers its inputs with the routing block`() = runBlocking {
        val connection = expressRouteConnection("connection") {
            args {
                expressRouteGatewayId("gateway1")
                expressRouteCircuitPeeringId("peering1")
                routingWeight(2)
                // An empty routing block still registers, as an empty map under routing.
                routing { }
            }
        }
        // This form of assertRegistered also receives the expected inputs, in which routingWeight
        // stays the Int 2.
        assertRegistered(
            connection,
            "azure:network/expressRouteConnection:ExpressRouteConnection",
            "connection",
            mapOf(
                "expressRouteCircuitPeeringId" to "peering1",
                "expressRouteGatewayId" to "gateway1",
                "routing" to emptyMap<String, Any>(),
                "routingWeight" to 2,
            ),
        )
    }

    @Test
    fun `expressRouteGateway registers its inputs and tags`() = runBlocking {
        val gateway = expressRouteGateway("gateway") {
            args {
                resourceGroupName("group1")
                scaleUnits(1)
                // tags takes pairs and records them as a map.
                tags("env" to "test")
            }
        }
        assertRegistered(
            gateway,
            "azure:network/expressRouteGateway:ExpressRouteGateway",
            "gateway",
            mapOf("resourceGroupName" to "group1", "scaleUnits" to 1, "tags" to mapOf("env" to "test")),
        )
    }

    @Test
    fun `firewall is declared through its resource builder`() = runBlocking {
        val policy = firewallPolicy("policy")
        // The builder takes the logical name, an empty args block and options, and build()
        // registers the firewall after the policy.
        val firewall = FirewallResourceBuilder().apply {
            name("firewall")
            args { }
            opts { dependsOn(policy) }
        }.build()
        assertRegistered(firewall, "azure:network/firewall:Firewall", "firewall")
        // last() is the firewall because the policy was registered earlier, and its dependsOn
        // holds the policy's URN.
        assertEquals(listOf(valueOf(policy.urn)), Engine.registered().last().dependsOn())
    }

    @Test
    fun `firewallPolicy registers its inputs and options`() = runBlocking {
        // The watcher is declared without a block and registers before the policy, which depends
        // on it through opts.
        val watcher = networkWatcher("watcher")
        val policy = firewallPolicy("policy") {
            args {
                name("example-fwpolicy")
                resourceGroupName("group1")
                location("westeurope")
                // type and identityIds are set inside the identity block, so they are recorded
                // nested under identity, with the varargs as a list.
                identity {
                    type("UserAssigned")
                    identityIds("/identities/1", "/identities/2")
                }
            }
            opts { dependsOn(watcher) }
        }
        // The inputs map given here carries no options, so the watcher dependency is checked
        // separately below.
        assertRegistered(
            policy,
            "azure:network/firewallPolicy:FirewallPolicy",
            "policy",
            mapOf(
                "identity" to mapOf("identityIds" to listOf("/identities/1", "/identities/2"), "type" to "UserAssigned"),
                "location" to "westeurope",
                "name" to "example-fwpolicy",
                "resourceGroupName" to "group1",
            ),
        )
        assertEquals(listOf(valueOf(watcher.urn)), Engine.registered().last().dependsOn())
    }

    @Test
    fun `firewallPolicyRuleCollectionGroup is declared through its resource builder`() = runBlocking {
        // With no args block and no options, the name alone is enough for build() to register.
        val group = FirewallPolicyRuleCollectionGroupResourceBuilder().apply { name("group") }.build()
        assertRegistered(
            group,
            "azure:network/firewallPolicyRuleCollectionGroup:FirewallPolicyRuleCollectionGroup",
            "group",
        )
    }

    @Test
    fun `networkManagerConnectivityConfiguration registers with its name`() = runBlocking {
        // No inputs map is passed, so only the type and name are given for checking.
        val configuration = networkManagerConnectivityConfiguration("configuration") { args { } }
        assertRegistered(
            configuration,
            "azure:network/networkManagerConnectivityConfiguration:NetworkManagerConnectivityConfiguration",
            "configuration",
        )
    }

    @Test
    fun `networkManagerSecurityAdminConfiguration registers its inputs`() = runBlocking {
        val configuration = networkManagerSecurityAdminConfiguration("configuration") {
            args {
                // The set-prefixed setters record under the plain field names, as the expected map
                // shows.
                setNetworkManagerId("manager1")
                setDescription("admin rules")
                setApplyOnNetworkIntentPolicyBasedServices("None")
            }
        }
        assertRegistered(
            configuration,
            "azure:network/networkManagerSecurityAdminConfiguration:NetworkManagerSecurityAdminConfiguration",
            "configuration",
            mapOf(
                "applyOnNetworkIntentPolicyBasedServices" to "None",
                "description" to "admin rules",
                "networkManagerId" to "manager1",
            ),
        )
    }

    @Test
    fun `networkManagerStaticMember registers its inputs and reads them back with the computed region`() = runBlocking {
        // The seed comes before the declaration. region is never set in args, so its value here
        // can only come from the seed, while the other three fields come back from the inputs.
        Engine.seed("azure:network/networkManagerStaticMember:NetworkManagerStaticMember", "member", mapOf("region" to "westeurope"))
        val member = networkManagerStaticMember("member") {
            args {
                name("member1")
                networkGroupId("group1")
                targetVirtualNetworkId("vnet1")
            }
        }
        assertRegistered(
            member,
            "azure:network/networkManagerStaticMember:NetworkManagerStaticMember",
            "member",
            mapOf("name" to "member1", "networkGroupId" to "group1", "targetVirtualNetworkId" to "vnet1"),
        )
        // These three read back from the inputs the DSL set; nothing was seeded for them.
        assertEquals("member1", valueOf(member.name))
        assertEquals("group1", valueOf(member.networkGroupId))
        assertEquals("vnet1", valueOf(member.targetVirtualNetworkId))
        // region is read from the seeded output even though it is absent from the inputs map
        // checked above.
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
            workspace,
            "azure:network/networkManagerVerifierWorkspace:NetworkManagerVerifierWorkspace",
            "workspace",
            mapOf("location" to "westeurope", "networkManagerId" to "manager1", "tags" to mapOf("env" to "test")),
        )
    }

    @Test
    fun `networkWatcher registers with its name`() = runBlocking {
        val watcher = networkWatcher("watcher") { args { } }
        assertRegistered(watcher, "azure:network/networkWatcher:NetworkWatcher", "watcher")
    }

    @Test
    fun `networkWatcherFlowLog is declared through its resource builder`() = runBlocking {
        val watcher = networkWatcher("watcher")
        // This builder gets only a name and options, with no args block, and still registers. The
        // watcher precedes it, so last() below is the flow log.
        val flowLog = NetworkWatcherFlowLogResourceBuilder().apply {
            name("flowLog")
            opts { dependsOn(watcher) }
        }.build()
        assertRegistered(flowLog, "azure:network/networkWatcherFlowLog:NetworkWatcherFlowLog", "flowLog")
        assertEquals(listOf(valueOf(watcher.urn)), Engine.registered().last().dependsOn())
    }

    @Test
    fun `pointToPointVpnGateway is declared through its resource builder`() = runBlocking {
        // An empty args block is passed, and no inputs map is given to assertRegistered for this
        // builder.
        val gateway = PointToPointVpnGatewayResourceBuilder().apply {
            name("gateway")
            args { }
        }.build()
        assertRegistered(gateway, "azure:network/pointToPointVpnGateway:PointToPointVpnGateway", "gateway")
    }

    @Test
    fun `subnetServiceEndpointStoragePolicy registers its inputs with the definition block`() = runBlocking {
        val policy = subnetServiceEndpointStoragePolicy("policy") {
            args {
                resourceGroupName("group1")
                location("westeurope")
                // An empty definitions block is recorded as a one-element list holding an empty
                // map, unlike routing above, which records a single map.
                definitions { }
            }
        }
        assertRegistered(
            policy,
            "azure:network/subnetServiceEndpointStoragePolicy:SubnetServiceEndpointStoragePolicy",
            "policy",
            mapOf("definitions" to listOf(emptyMap<String, Any>()), "location" to "westeurope", "resourceGroupName" to "group1"),
        )
    }

    @Test
    fun `trafficManagerNestedEndpoint registers its inputs`() = runBlocking {
        val endpoint = trafficManagerNestedEndpoint("endpoint") {
            args {
                // profileId is a plain string, and the endpoint count is recorded as the Int 5.
                profileId("profile1")
                minimumChildEndpoints(5)
                geoMappings("DE", "FR")
                // A default-constructed subnet becomes an empty map inside the recorded list, and
                // the geoMappings varargs become a list in call order.
                subnets(listOf(TrafficManagerNestedEndpointSubnetArgs()))
            }
        }
        assertRegistered(
            endpoint,
            "azure:network/trafficManagerNestedEndpoint:TrafficManagerNestedEndpoint",
            "endpoint",
            mapOf(
                "geoMappings" to listOf("DE", "FR"),
                "minimumChildEndpoints" to 5,
                "profileId" to "profile1",
                "subnets" to listOf(emptyMap<String, Any>()),
            ),
        )
    }

    @Test
    fun `virtualHubRouteTableRoute registers its inputs`() = runBlocking {
        val route = virtualHubRouteTableRoute("route") {
            args {
                routeTableId("table1")
                destinationsType("CIDR")
                // The destinations varargs keep their call order in the recorded list.
                destinations("10.0.0.0/16", "10.1.0.0/16")
                nextHop("connection1")
            }
        }
        assertRegistered(
            route,
            "azure:network/virtualHubRouteTableRoute:VirtualHubRouteTableRoute",
            "route",
            mapOf(
                "destinations" to listOf("10.0.0.0/16", "10.1.0.0/16"),
                "destinationsType" to "CIDR",
                "nextHop" to "connection1",
                "routeTableId" to "table1",
            ),
        )
    }

    @Test
    fun `NetworkManagerDeployment is read through its mapper`() {
        // The seed leaves triggers out, which the last assertion checks.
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
        // Built with empty Java args, so every value the mapper returns for this deployment comes
        // from the seed.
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
        // triggers was not seeded and reads back as null.
        assertNull(valueOf(deployment.triggers))
    }

    @Test
    fun `Profile is read through its mapper`() {
        // containerNetworkInterface is seeded as an empty map, and the test checks only that it
        // reads back as non-null.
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
        // Profile is built from empty Java args, like the deployment above, so its values come
        // only from the seed.
        val java = com.belbetix.azure.network.Profile("profile", com.belbetix.azure.network.ProfileArgs.builder().build(), null)
        assertTrue(ProfileMapper.supportsMappingOfType(java))
        // NetworkManagerDeploymentMapper is asked about a Profile and declines it, so support is
        // decided by resource type.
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
