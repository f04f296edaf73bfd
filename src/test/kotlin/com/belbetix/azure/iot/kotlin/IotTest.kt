/*
 * Tests the IoT wrappers by three routes: resource builders, DSL functions and RouteMapper. Args
 * blocks become engine inputs, outputs read back match those inputs or seeded values, and unset
 * fields read as null. Engine.reset before each test keeps each test's registrations and seeds
 * separate.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.core.Output
import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class IotTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `Certificate is declared through its resource builder`() = runBlocking {
        // Both builders are given an empty args block, and build() declares the resource.
        val certificate = CertificateResourceBuilder().apply { name("cert"); args { } }.build()
        assertRegistered(certificate, "azure:iot/certificate:Certificate", "cert")
    }

    @Test
    fun `IotHubDps is declared through its resource builder`() = runBlocking {
        val dps = IotHubDpsResourceBuilder().apply { name("dps"); args { } }.build()
        assertRegistered(dps, "azure:iot/iotHubDps:IotHubDps", "dps")
    }

    @Test
    fun `consumerGroup registers its inputs and reads them back`() = runBlocking {
        val group = consumerGroup("group") {
            args {
                eventhubEndpointName("events")
                iothubName("hub1")
                resourceGroupName("group1")
            }
        }
        // These three setters produce exactly these entries; name was not set, so it is absent
        // from the inputs and reads back as null.
        val inputs = mapOf("eventhubEndpointName" to "events", "iothubName" to "hub1", "resourceGroupName" to "group1")
        assertRegistered(group, "azure:iot/consumerGroup:ConsumerGroup", "group", inputs)
        assertEquals("events", valueOf(group.eventhubEndpointName))
        assertEquals("hub1", valueOf(group.iothubName))
        assertEquals("group1", valueOf(group.resourceGroupName))
        assertNull(valueOf(group.name))
    }

    @Test
    fun `sharedAccessPolicy registers its inputs`() = runBlocking {
        val policy = sharedAccessPolicy("policy") {
            args {
                // set-prefixed setters still record plain keys.
                setIothubName("hub1")
                setRegistryRead(true)
                setDeviceConnect(false)
            }
        }
        val inputs = mapOf("deviceConnect" to false, "iothubName" to "hub1", "registryRead" to true)
        assertRegistered(policy, "azure:iot/sharedAccessPolicy:SharedAccessPolicy", "policy", inputs)
    }

    @Test
    fun `Route is read through its mapper`() {
        // enabled and source are seeded, not passed as args, so they reach the mapped route only
        // through the seed.
        Engine.seed("azure:iot/route:Route", "route", mapOf("enabled" to true, "source" to "DeviceMessages"))
        // Kotlin args built from Output values are converted with toJava() for the Java
        // constructor.
        val args = RouteArgs(iothubName = Output.of("hub1"), endpointNames = Output.of("export"))
        val java = com.belbetix.azure.iot.Route("route", args.toJava(), null)
        // assert is Kotlin's own check, not a JUnit assertion.
        assert(RouteMapper.supportsMappingOfType(java))
        val route = RouteMapper.map(java)
        assertEquals("hub1", valueOf(route.iothubName))
        assertEquals("export", valueOf(route.endpointNames))
        assertEquals(true, valueOf(route.enabled))
        assertEquals("DeviceMessages", valueOf(route.source))
        // condition is in neither args nor seed and reads as null.
        assertNull(valueOf(route.condition))
        // Constructing the Java route registered it, so the mapped id matches the last
        // registration.
        assertEquals(Engine.registered().last().id(), valueOf(route.id))
    }
}
