/*
 * Tests netapp accounts and account encryption through the DSL, where an input comes from another
 * resource's id and an ordering dependency goes through opts. It also tests the required-field
 * check of the hourly snapshot schedule builder.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.azure.netapp.kotlin.inputs.SnapshotPolicyHourlyScheduleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.engine.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class NetappTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `account registers through its DSL function`() = runBlocking {
        val account = account("account1") { args { } }
        assertRegistered(account, "azure:netapp/account:Account", "account1")
    }

    @Test
    fun `accountEncryption registers its inputs and dependsOn`() = runBlocking {
        val account = account("account1")
        val encryption = accountEncryption("encryption") {
            args {
                netappAccountId(account.id)
                // The Value-suffixed setters record under the keys without the suffix,
                // encryptionKey and userAssignedIdentityId, as the expected map below shows.
                encryptionKeyValue("https://vault1/keys/key1")
                userAssignedIdentityIdValue("identity1")
            }
            opts { dependsOn(account) }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:netapp/accountEncryption:AccountEncryption", registered.type())
        assertEquals("encryption", registered.name())
        assertEquals(
            mapOf(
                "encryptionKey" to "https://vault1/keys/key1",
                "netappAccountId" to valueOf(account.id),
                "userAssignedIdentityId" to "identity1",
            ),
            registered.inputs(),
        )
        // The dependency is stored as the account's URN and compared through valueOf, like the
        // other outputs.
        assertEquals(listOf(valueOf(account.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(encryption.id))
    }

    @Test
    fun `an hourly schedule needs its snapshot count`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // minute is set from an Output but snapshotsToKeep never is, so build() throws.
            // runBlocking is needed because build() suspends while assertThrows takes a plain
            // lambda.
            runBlocking { SnapshotPolicyHourlyScheduleArgsBuilder().apply { minute(Output.of(15)) }.build() }
        }
        assertEquals("Field snapshotsToKeep is required but was not set", error.message)
    }
}
