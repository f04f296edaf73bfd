package com.belbetix.azure.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class SynapseTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `sqlPoolWorkloadClassifier registers its inputs`() = runBlocking {
        val classifier = sqlPoolWorkloadClassifier("classifier") {
            args {
                workloadGroupId("group1")
                startTime("14:00")
                endTime("02:00")
                importance("high")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:synapse/sqlPoolWorkloadClassifier:SqlPoolWorkloadClassifier", registered.type())
        assertEquals("classifier", registered.name())
        assertEquals(
            mapOf("endTime" to "02:00", "importance" to "high", "startTime" to "14:00", "workloadGroupId" to "group1"),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(classifier.id))
    }

    @Test
    fun `workspaceAadAdmin registers its inputs and reads them back`() = runBlocking {
        val admin = workspaceAadAdmin("admin") {
            args {
                login("AzureAD Admin")
                objectId("object1")
                synapseWorkspaceId("workspace1")
                tenantId("tenant1")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:synapse/workspaceAadAdmin:WorkspaceAadAdmin", registered.type())
        assertEquals(
            mapOf("login" to "AzureAD Admin", "objectId" to "object1", "synapseWorkspaceId" to "workspace1", "tenantId" to "tenant1"),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(admin.id))
        assertEquals("AzureAD Admin", valueOf(admin.login))
        assertEquals("object1", valueOf(admin.objectId))
        assertEquals("workspace1", valueOf(admin.synapseWorkspaceId))
        assertEquals("tenant1", valueOf(admin.tenantId))
    }

    @Test
    fun `WorkspaceExtendedAuditingPolicy registers through its resource builder`() = runBlocking {
        val policy = WorkspaceExtendedAuditingPolicyResourceBuilder().apply {
            name("auditing")
            args { }
        }.build()
        val registered = Engine.registered().single()
        assertEquals("azure:synapse/workspaceExtendedAuditingPolicy:WorkspaceExtendedAuditingPolicy", registered.type())
        assertEquals("auditing", registered.name())
        assertEquals(registered.id(), valueOf(policy.id))
    }

    @Test
    fun `WorkspaceKey is read through its mapper`() {
        Engine.seed("azure:synapse/workspaceKey:WorkspaceKey", "key", mapOf("active" to true))
        val java = com.belbetix.azure.synapse.WorkspaceKey(
            "key",
            WorkspaceKeyArgs(customerManagedKeyName = Output.of("cmk"), synapseWorkspaceId = Output.of("workspace1")).toJava(),
            null,
        )
        assert(WorkspaceKeyMapper.supportsMappingOfType(java))
        val key = WorkspaceKeyMapper.map(java)
        assertEquals(true, valueOf(key.active))
        assertEquals("cmk", valueOf(key.customerManagedKeyName))
        assertEquals("workspace1", valueOf(key.synapseWorkspaceId))
        assertNull(valueOf(key.customerManagedKeyVersionlessId))
    }
}
