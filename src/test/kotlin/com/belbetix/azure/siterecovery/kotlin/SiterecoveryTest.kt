package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.azure.siterecovery.kotlin.inputs.ReplicatedVMManagedDiskArgsBuilder
import com.belbetix.engine.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SiterecoveryTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `hyperVReplicationPolicy registers through its DSL function`() = runBlocking {
        val policy = hyperVReplicationPolicy("policy") { args { } }
        assertRegistered(
            policy,
            "azure:siterecovery/hyperVReplicationPolicy:HyperVReplicationPolicy",
            "policy",
        )
    }

    @Test
    fun `hyperVReplicationPolicyAssociation registers through its resource builder after its policy`() = runBlocking {
        val policy = hyperVReplicationPolicy("policy")
        val association = HyperVReplicationPolicyAssociationResourceBuilder().apply {
            name("association")
            args { }
            opts { dependsOn(policy) }
        }.build()
        val registered = Engine.registered().last()
        assertEquals(
            "azure:siterecovery/hyperVReplicationPolicyAssociation:HyperVReplicationPolicyAssociation",
            registered.type(),
        )
        assertEquals("association", registered.name())
        assertEquals(listOf(valueOf(policy.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(association.id))
    }

    @Test
    fun `a replicated managed disk needs its staging account`() {
        val error = assertThrows<BelbetixNullFieldException> {
            runBlocking { ReplicatedVMManagedDiskArgsBuilder().apply { diskId("disk1") }.build() }
        }
        assertEquals("Field stagingStorageAccountId is required but was not set", error.message)
    }
}
