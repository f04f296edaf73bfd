/*
 * Tests the Key Vault wrappers: DSL functions and resource builders register certificates,
 * issuers, contacts and HSM resources, an args block with nested admin lambdas becomes the
 * recorded input map, and outputs read back match those inputs. The last test shows a nested
 * builder throwing BelbetixNullFieldException when a required field is missing. Engine.reset
 * before each test clears the registry.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.azure.keyvault.kotlin.inputs.CertificateCertificatePolicyLifetimeActionArgsBuilder
import com.belbetix.engine.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class KeyvaultTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `certificate registers through its DSL function`() = runBlocking {
        val certificate = certificate("cert") { args { } }
        assertRegistered(certificate, "azure:keyvault/certificate:Certificate", "cert")
    }

    @Test
    fun `certificateIssuer registers its inputs and admins and reads them back`() = runBlocking {
        val issuer = certificateIssuer("issuer") {
            args {
                name("example-ca")
                providerName("DigiCert")
                keyVaultId("vault1")
                // orgId is a string, so its leading zero survives into the recorded inputs.
                orgId("01234")
                // admins takes one builder lambda per admin; two empty lambdas become a list of
                // two empty maps.
                admins({ }, { })
            }
        }
        // last() is the issuer, the only resource this test declares.
        val registered = Engine.registered().last()
        assertEquals("azure:keyvault/certificateIssuer:CertificateIssuer", registered.type())
        assertEquals("issuer", registered.name())
        assertEquals(
            mapOf(
                "admins" to listOf(emptyMap<String, Any>(), emptyMap()),
                "keyVaultId" to "vault1",
                "name" to "example-ca",
                "orgId" to "01234",
                "providerName" to "DigiCert",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(issuer.id))
        assertEquals("example-ca", valueOf(issuer.name))
        assertEquals("DigiCert", valueOf(issuer.providerName))
        assertEquals("vault1", valueOf(issuer.keyVaultId))
        assertEquals("01234", valueOf(issuer.orgId))
        // Only the count is checked, since both admins are empty.
        assertEquals(2, valueOf(issuer.admins)?.size)
        // password was never set and reads as null.
        assertNull(valueOf(issuer.password))
    }

    @Test
    fun `certificateContacts registers through its resource builder`() = runBlocking {
        val contacts = CertificateContactsResourceBuilder().apply {
            name("contacts")
            args { }
        }.build()
        assertRegistered(contacts, "azure:keyvault/certificateContacts:CertificateContacts", "contacts")
    }

    @Test
    fun `managedHardwareSecurityModule registers through its DSL function`() = runBlocking {
        val module = managedHardwareSecurityModule("hsm") { args { } }
        assertRegistered(module, "azure:keyvault/managedHardwareSecurityModule:ManagedHardwareSecurityModule", "hsm")
    }

    @Test
    fun `managedHardwareSecurityModuleKeyRotationPolicy registers through its resource builder`() = runBlocking {
        // The builder route with an empty args block is enough for registration under this long
        // type token.
        val policy = ManagedHardwareSecurityModuleKeyRotationPolicyResourceBuilder().apply {
            name("rotation")
            args { }
        }.build()
        assertRegistered(
            policy,
            "azure:keyvault/managedHardwareSecurityModuleKeyRotationPolicy:ManagedHardwareSecurityModuleKeyRotationPolicy",
            "rotation",
        )
    }

    @Test
    fun `a nested action block needs its actionType`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // The nested action builder, called with an empty block, throws because actionType is
            // required in it.
            runBlocking { CertificateCertificatePolicyLifetimeActionArgsBuilder().action { } }
        }
        // The assertion depends on the exact message wording.
        assertEquals("Field actionType is required but was not set", error.message)
    }
}
