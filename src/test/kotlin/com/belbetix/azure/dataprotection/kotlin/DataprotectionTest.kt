/*
 * Exercises the Data Protection Kotlin DSL: DSL functions and resource builders register resources
 * in the engine, args blocks become the input maps the engine records, and nested builders enforce
 * required fields. Engine.reset before each test clears earlier registrations. The Kubernetes
 * policy test also reads the same values back from the returned resource's outputs. The last test
 * shows that a missing required nested field surfaces as a BelbetixNullFieldException thrown out
 * of the declaring call.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.azure.dataprotection.kotlin.inputs.BackupPolicyKubernetesClusterDefaultRetentionRuleArgs
import com.belbetix.engine.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DataprotectionTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `backupInstancePostgresql registers through its DSL function`() = runBlocking {
        // An empty args block still registers the resource, and assertRegistered is called here
        // without an input map.
        val instance = backupInstancePostgresql("instance") { args { } }
        assertRegistered(instance, "azure:dataprotection/backupInstancePostgresql:BackupInstancePostgresql", "instance")
    }

    @Test
    fun `backupInstancePostgresqlFlexibleServer registers its inputs`() = runBlocking {
        // Each setter in args becomes one entry of the recorded input map, keyed by its field
        // name, as the expected map below shows.
        val instance = backupInstancePostgresqlFlexibleServer("flexible") {
            args {
                name("instance1")
                location("westeurope")
                vaultId("vault1")
                serverId("server1")
                backupPolicyId("policy1")
            }
        }
        assertRegistered(
            instance,
            "azure:dataprotection/backupInstancePostgresqlFlexibleServer:BackupInstancePostgresqlFlexibleServer",
            "flexible",
            mapOf(
                "backupPolicyId" to "policy1",
                "location" to "westeurope",
                "name" to "instance1",
                "serverId" to "server1",
                "vaultId" to "vault1",
            ),
        )
    }

    @Test
    fun `backupPolicyDisk registers through its resource builder`() = runBlocking {
        // Here name and args are set on the builder and build() declares the resource, reaching
        // the same registration as the DSL functions.
        val policy = BackupPolicyDiskResourceBuilder().apply {
            name("disk")
            args { }
        }.build()
        assertRegistered(policy, "azure:dataprotection/backupPolicyDisk:BackupPolicyDisk", "disk")
    }

    @Test
    fun `backupPolicyKubernetesCluster registers its rules and reads them back`() = runBlocking {
        val policy = backupPolicyKubernetesCluster("aks") {
            args {
                name("policy1")
                resourceGroupName("group1")
                vaultName("vault1")
                // A single string given to backupRepeatingTimeIntervals is recorded as a
                // one-element list.
                backupRepeatingTimeIntervals("R/2021-05-23T02:30:00+00:00/P1W")
                timeZone("UTC")
                // A default-constructed args object with no fields set is recorded as an empty
                // map.
                defaultRetentionRule(BackupPolicyKubernetesClusterDefaultRetentionRuleArgs())
                // retentionRules takes one builder lambda per rule; the empty criteria and
                // lifeCycles blocks still count as set, which is what the last test omits.
                retentionRules({
                    name("weekly")
                    priority(25)
                    criteria { }
                    lifeCycles { }
                })
            }
        }
        // The expected rule shows the mapping: empty criteria becomes an empty map, the one
        // lifeCycles block becomes a one-element list of empty maps, and priority stays the Int
        // 25.
        val rule = mapOf("criteria" to emptyMap<String, Any>(), "lifeCycles" to listOf(emptyMap<String, Any>()),
            "name" to "weekly", "priority" to 25)
        assertRegistered(
            policy,
            "azure:dataprotection/backupPolicyKubernetesCluster:BackupPolicyKubernetesCluster",
            "aks",
            mapOf(
                "backupRepeatingTimeIntervals" to listOf("R/2021-05-23T02:30:00+00:00/P1W"),
                "defaultRetentionRule" to emptyMap<String, Any>(),
                "name" to "policy1",
                "resourceGroupName" to "group1",
                "retentionRules" to listOf(rule),
                "timeZone" to "UTC",
                "vaultName" to "vault1",
            ),
        )
        // Reading outputs back returns what was registered, with the one-element interval list
        // intact and exactly one retention rule.
        assertEquals(listOf("R/2021-05-23T02:30:00+00:00/P1W"), valueOf(policy.backupRepeatingTimeIntervals))
        assertEquals("policy1", valueOf(policy.name))
        assertEquals("group1", valueOf(policy.resourceGroupName))
        assertEquals("vault1", valueOf(policy.vaultName))
        assertEquals("UTC", valueOf(policy.timeZone))
        assertEquals(1, valueOf(policy.retentionRules)?.size)
        assertNotNull(valueOf(policy.defaultRetentionRule))
    }

    @Test
    fun `a retention rule needs its criteria`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // Only name is set in the rule lambda, so the rule's builder throws and the exception
            // passes out of runBlocking to assertThrows.
            runBlocking { backupPolicyKubernetesCluster("aks") { args { retentionRules({ name("weekly") }) } } }
        }
        // The message names the missing field, and the check depends on this exact wording.
        assertEquals("Field criteria is required but was not set", error.message)
    }
}
