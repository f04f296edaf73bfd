/*
 * Tests the mssql Kotlin layer against the Engine in two halves. The registration tests check that
 * DSL and builder calls record inputs, options and dependencies, including nested argument
 * objects, and that ids read back from the registrations. The mapper tests seed outputs for a type
 * and build the matching Java resource. They then check that each mapper combines the seeded
 * values with what the args supplied and leaves everything else null. One of them also checks that
 * a mapper declines a resource of another type.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.azure.mssql.kotlin.inputs.VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs
import com.belbetix.azure.mssql.kotlin.inputs.VirtualMachineAvailabilityGroupListenerReplicaArgs
import com.belbetix.core.Output
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class MssqlTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `managedInstanceSecurityAlertPolicy registers its inputs`() = runBlocking {
        val policy = managedInstanceSecurityAlertPolicy("policy") {
            args {
                managedInstanceName("instance1")
                // The vararg alert names are recorded as a list in the order given.
                disabledAlerts("Sql_Injection", "Data_Exfiltration")
                retentionDays(20)
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:mssql/managedInstanceSecurityAlertPolicy:ManagedInstanceSecurityAlertPolicy", registered.type())
        assertEquals("policy", registered.name())
        // retentionDays is recorded as the Int 20, and the expected map holds an Int too; a Long
        // 20 would not compare equal.
        assertEquals(
            mapOf(
                "disabledAlerts" to listOf("Sql_Injection", "Data_Exfiltration"),
                "managedInstanceName" to "instance1",
                "retentionDays" to 20,
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(policy.id))
    }

    @Test
    fun `server and its extended auditing policy register`() = runBlocking {
        val server = server("server")
        val policy = ServerExtendedAuditingPolicyResourceBuilder().apply {
            name("auditing")
            args { }
            // dependsOn(server) goes through opts, apart from args, and ends up in the policy's
            // registration as the server's URN.
            opts { dependsOn(server) }
        }.build()
        // The destructuring relies on registration order: server was declared first, so it is the
        // first entry and the auditing policy the second.
        val (serverRegistration, policyRegistration) = Engine.registered()
        assertEquals("azure:mssql/server:Server", serverRegistration.type())
        assertEquals(serverRegistration.id(), valueOf(server.id))
        assertEquals("azure:mssql/serverExtendedAuditingPolicy:ServerExtendedAuditingPolicy", policyRegistration.type())
        assertEquals("auditing", policyRegistration.name())
        assertEquals(listOf(serverRegistration.urn()), policyRegistration.dependsOn())
        assertEquals(policyRegistration.id(), valueOf(policy.id))
    }

    @Test
    fun `virtualMachineAvailabilityGroupListener registers its nested inputs`() = runBlocking {
        val listener = virtualMachineAvailabilityGroupListener("listener") {
            args {
                name("listener1")
                port(1433)
                // Default-constructed argument objects with nothing set are recorded as empty
                // maps. The one-element replicas list becomes a list holding one empty map.
                loadBalancerConfiguration(VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs())
                replicas(listOf(VirtualMachineAvailabilityGroupListenerReplicaArgs()))
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:mssql/virtualMachineAvailabilityGroupListener:VirtualMachineAvailabilityGroupListener", registered.type())
        assertEquals(
            mapOf("loadBalancerConfiguration" to mapOf<String, Any>(), "name" to "listener1", "port" to 1433, "replicas" to listOf(mapOf<String, Any>())),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(listener.id))
    }

    @Test
    fun `ManagedInstanceTransparentDataEncryption is read through its mapper`() {
        // Only autoRotationEnabled is seeded. The two ids come from the Kotlin args converted with
        // toJava(), and managedHsmKeyId comes from neither source.
        val type = "azure:mssql/managedInstanceTransparentDataEncryption:ManagedInstanceTransparentDataEncryption"
        Engine.seed(type, "tde", mapOf("autoRotationEnabled" to true))
        val java = com.belbetix.azure.mssql.ManagedInstanceTransparentDataEncryption(
            "tde",
            ManagedInstanceTransparentDataEncryptionArgs(managedInstanceId = Output.of("instance1"), keyVaultKeyId = Output.of("key1")).toJava(),
            null,
        )
        assert(ManagedInstanceTransparentDataEncryptionMapper.supportsMappingOfType(java))
        val tde = ManagedInstanceTransparentDataEncryptionMapper.map(java)
        assertEquals("instance1", valueOf(tde.managedInstanceId))
        assertEquals("key1", valueOf(tde.keyVaultKeyId))
        assertEquals(true, valueOf(tde.autoRotationEnabled))
        // managedHsmKeyId was neither seeded nor passed in args, so it reads back as null.
        assertNull(valueOf(tde.managedHsmKeyId))
    }

    @Test
    fun `ServerMicrosoftSupportAuditingPolicy is read through its mapper`() {
        Engine.seed(
            "azure:mssql/serverMicrosoftSupportAuditingPolicy:ServerMicrosoftSupportAuditingPolicy",
            "support",
            mapOf("serverId" to "server1", "blobStorageEndpoint" to "https://blob", "logMonitoringEnabled" to false),
        )
        // Built with empty Java args, so serverId, blobStorageEndpoint and logMonitoringEnabled
        // can only come from the seed above.
        val java = com.belbetix.azure.mssql.ServerMicrosoftSupportAuditingPolicy(
            "support",
            com.belbetix.azure.mssql.ServerMicrosoftSupportAuditingPolicyArgs.builder().build(),
            null,
        )
        // This test maps directly, without first asking supportsMappingOfType.
        val policy = ServerMicrosoftSupportAuditingPolicyMapper.map(java)
        assertEquals("server1", valueOf(policy.serverId))
        assertEquals("https://blob", valueOf(policy.blobStorageEndpoint))
        assertEquals(false, valueOf(policy.logMonitoringEnabled))
        assertNull(valueOf(policy.enabled))
    }

    @Test
    fun `ServerTransparentDataEncryption is read through its mapper, and only its own type is`() {
        Engine.seed(
            "azure:mssql/serverTransparentDataEncryption:ServerTransparentDataEncryption",
            "tde",
            mapOf("autoRotationEnabled" to false),
        )
        // Here the args give managedHsmKeyId instead of keyVaultKeyId, the reverse of the managed
        // instance case above, so keyVaultKeyId is the field expected to be null.
        val java = com.belbetix.azure.mssql.ServerTransparentDataEncryption(
            "tde",
            ServerTransparentDataEncryptionArgs(serverId = Output.of("server1"), managedHsmKeyId = Output.of("hsm1")).toJava(),
            null,
        )
        assert(ServerTransparentDataEncryptionMapper.supportsMappingOfType(java))
        // ServerMapper is asked about the same object and must decline it, so a mapper accepts
        // only a resource of its own type.
        assertFalse(ServerMapper.supportsMappingOfType(java))
        val tde = ServerTransparentDataEncryptionMapper.map(java)
        assertEquals("server1", valueOf(tde.serverId))
        assertEquals("hsm1", valueOf(tde.managedHsmKeyId))
        assertEquals(false, valueOf(tde.autoRotationEnabled))
        assertNull(valueOf(tde.keyVaultKeyId))
    }
}
