/*
 * Checks that building a federatedIdentityCredential through the args DSL registers one resource
 * with the engine, under its type token and logical name. Each of the five DSL calls must arrive
 * as one input key, and the wrapper's outputs must read the same values back. The reset before
 * each test is relied on to empty the engine's record, so single() sees only this resource.
 */
package com.belbetix.azure.armmsi.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ArmmsiTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `federatedIdentityCredential registers its inputs and reads them back`() = runBlocking {
        val credential = federatedIdentityCredential("credential") {
            args {
                audience("api://AzureADTokenExchange")
                issuer("https://issuer")
                parentId("identity1")
                resourceGroupName("group1")
                subject("system:serviceaccount:default:app")
            }
        }
        // single() throws if the record holds anything other than one entry, so this also asserts
        // that the DSL call registers exactly once.
        val registered = Engine.registered().single()
        assertEquals("azure:armmsi/federatedIdentityCredential:FederatedIdentityCredential", registered.type())
        assertEquals("credential", registered.name())
        assertEquals(
            mapOf(
                "audience" to "api://AzureADTokenExchange",
                "issuer" to "https://issuer",
                "parentId" to "identity1",
                "resourceGroupName" to "group1",
                "subject" to "system:serviceaccount:default:app",
            ),
            registered.inputs(),
        )
        // The id comes from the engine's record, so the wrapper's id output must resolve to that
        // same value.
        assertEquals(registered.id(), valueOf(credential.id))
        assertEquals("api://AzureADTokenExchange", valueOf(credential.audience))
        assertEquals("https://issuer", valueOf(credential.issuer))
        assertEquals("identity1", valueOf(credential.parentId))
        assertEquals("system:serviceaccount:default:app", valueOf(credential.subject))
    }
}
