/*
 * Exercises the backup lookup functions against canned invoke results, and the
 * ContainerStorageAccount mapper. Before each test the engine is reset and seeded with two
 * getPolicyVM records in vault1 and one getPolicyFileshare record in vault2. Each lookup is called
 * three ways: with a plain args object, with positional values, and with a builder block. Every
 * form must return the matching seeded record. A lookup with no match must throw
 * NoSuchElementException.
 */
package com.belbetix.azure.backup.kotlin

import com.belbetix.azure.backup.kotlin.inputs.GetPolicyFilesharePlainArgs
import com.belbetix.azure.backup.kotlin.inputs.GetPolicyVMPlainArgs
import com.belbetix.engine.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class BackupTest {
    /**
     * Builds one seeded record with its id derived from the name, so policy("weekly", "vault1")
     * has id /policies/weekly; every record shares group1.
     */
    private fun policy(name: String, vault: String) =
        mapOf("id" to "/policies/$name", "name" to name, "recoveryVaultName" to vault, "resourceGroupName" to "group1")

    @BeforeEach
    fun seed() {
        // The reset comes first so that seeds left by an earlier test cannot add extra matches.
        Engine.reset()
        Engine.seedInvoke("azure:backup/getPolicyVM:getPolicyVM", policy("daily", "vault1"))
        Engine.seedInvoke("azure:backup/getPolicyVM:getPolicyVM", policy("weekly", "vault1"))
        Engine.seedInvoke("azure:backup/getPolicyFileshare:getPolicyFileshare", policy("share", "vault2"))
    }

    @Test
    fun `getPolicyVM returns the seeded match in each form`() = runBlocking {
        // The values are passed as name, vault, group in that order; weekly in vault1 matches only
        // the second seed.
        val byArgs = BackupFunctions.getPolicyVM(GetPolicyVMPlainArgs("weekly", "vault1", "group1"))
        val byValues = BackupFunctions.getPolicyVM("weekly", "vault1", "group1")
        val byBuilder = BackupFunctions.getPolicyVM {
            name("daily")
            recoveryVaultName("vault1")
            resourceGroupName("group1")
        }
        assertEquals("/policies/weekly", byArgs.id)
        assertEquals(byArgs, byValues)
        // Both getPolicyVM seeds sit in vault1, yet the builder's daily picks the first, so the
        // match depends on the name as well as the vault.
        assertEquals("/policies/daily", byBuilder.id)
    }

    @Test
    fun `getPolicyFileshare returns the seeded match in each form`() = runBlocking {
        val byArgs = BackupFunctions.getPolicyFileshare(GetPolicyFilesharePlainArgs("share", "vault2", "group1"))
        val byValues = BackupFunctions.getPolicyFileshare("share", "vault2", "group1")
        val byBuilder = BackupFunctions.getPolicyFileshare {
            name("share")
            recoveryVaultName("vault2")
            resourceGroupName("group1")
        }
        assertEquals("/policies/share", byArgs.id)
        assertEquals(byArgs, byValues)
        assertEquals(byArgs, byBuilder)
    }

    @Test
    fun `a lookup that matches nothing fails`() {
        assertThrows<NoSuchElementException> {
            // daily exists only in vault1, so a lookup in vault2 matches no seed.
            runBlocking { BackupFunctions.getPolicyVM("daily", "vault2", "group1") }
        }
    }

    @Test
    fun `the builder form needs every required field`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // Only name is set, which leaves recoveryVaultName and resourceGroupName missing; the
            // expected message names recoveryVaultName.
            runBlocking { BackupFunctions.getPolicyVM { name("daily") } }
        }
        assertEquals("Field recoveryVaultName is required but was not set", error.message)
    }

    @Test
    fun `ContainerStorageAccount is read through its mapper`() {
        Engine.seed(
            "azure:backup/containerStorageAccount:ContainerStorageAccount",
            "account",
            mapOf("recoveryVaultName" to "vault1", "resourceGroupName" to "group1", "storageAccountId" to "sa1"),
        )
        // The Java resource gets empty args, so the values the mapper reads back can only come
        // from the seed registered as "account".
        val java = com.belbetix.azure.backup.ContainerStorageAccount(
            "account",
            com.belbetix.azure.backup.ContainerStorageAccountArgs.builder().build(),
            null,
        )
        assert(ContainerStorageAccountMapper.supportsMappingOfType(java))
        val account = ContainerStorageAccountMapper.map(java)
        assertEquals("vault1", valueOf(account.recoveryVaultName))
        assertEquals("sa1", valueOf(account.storageAccountId))
    }
}
