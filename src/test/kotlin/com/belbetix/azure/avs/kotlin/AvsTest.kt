/*
 * Tests two AVS resources. The first is a cluster made with no builder block, which must register
 * with an empty input map. The second is an ExpressRoute authorization whose computed outputs are
 * seeded into the engine under the same type token and logical name that the DSL later registers.
 */
package com.belbetix.azure.avs.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class AvsTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `cluster registers under its name`() {
        val cluster = cluster("cluster")
        val registered = Engine.registered().single()
        assertEquals("azure:avs/cluster:Cluster", registered.type())
        assertEquals("cluster", registered.name())
        assertEquals(emptyMap<String, Any>(), registered.inputs())
        assertEquals(registered.id(), valueOf(cluster.id))
    }

    @Test
    fun `expressRouteAuthorization registers its inputs and reads what the cloud computes`() = runBlocking {
        // Seeding happens before the resource is built. The two seeded keys are not among the
        // inputs, so the values read at the end can only come from here.
        Engine.seed(
            "azure:avs/expressRouteAuthorization:ExpressRouteAuthorization",
            "authorization",
            mapOf("expressRouteAuthorizationId" to "/authorizations/auth1", "expressRouteAuthorizationKey" to "key1"),
        )
        val authorization = expressRouteAuthorization("authorization") {
            args {
                setName("auth1")
                setPrivateCloudId("/privateClouds/cloud1")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:avs/expressRouteAuthorization:ExpressRouteAuthorization", registered.type())
        assertEquals("authorization", registered.name())
        // setName and setPrivateCloudId register under the keys name and privateCloudId, without
        // the set prefix.
        assertEquals(mapOf("name" to "auth1", "privateCloudId" to "/privateClouds/cloud1"), registered.inputs())
        assertEquals(registered.id(), valueOf(authorization.id))
        assertEquals("auth1", valueOf(authorization.name))
        assertEquals("/privateClouds/cloud1", valueOf(authorization.privateCloudId))
        assertEquals("/authorizations/auth1", valueOf(authorization.expressRouteAuthorizationId))
        assertEquals("key1", valueOf(authorization.expressRouteAuthorizationKey))
    }
}
