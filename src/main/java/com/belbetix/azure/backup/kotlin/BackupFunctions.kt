package com.belbetix.azure.backup.kotlin

import com.belbetix.azure.backup.kotlin.inputs.GetPolicyFilesharePlainArgs
import com.belbetix.azure.backup.kotlin.inputs.GetPolicyFilesharePlainArgsBuilder
import com.belbetix.azure.backup.kotlin.inputs.GetPolicyVMPlainArgs
import com.belbetix.azure.backup.kotlin.inputs.GetPolicyVMPlainArgsBuilder
import com.belbetix.azure.backup.kotlin.outputs.GetPolicyFileshareResult
import com.belbetix.azure.backup.kotlin.outputs.GetPolicyVMResult
import kotlinx.coroutines.future.await

/**
 * Kotlin entry points over com.belbetix.azure.backup.BackupFunctions. Each lookup comes in three
 * forms: a ready args object, plain strings, or a builder lambda. All three end in the same Java
 * Plain call, so a change to one form should be made to all three.
 */
object BackupFunctions {
    /**
     * Use this data source to access information about an existing Azure Backup Fileshare Policy.
     * 
     * ## Example Usage
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as azure from "@belbetix/azure";
     * const example = azure.backup.getPolicyFileshare({
     *     name: "example-bpf",
     *     resourceGroupName: "example-rg",
     *     recoveryVaultName: "example-rsv",
     * });
     * ```
     * ```python
     * import belbetix
     * import belbetix_azure as azure
     * example = azure.backup.get_policy_fileshare(name="example-bpf",
     *     resource_group_name="example-rg",
     *     recovery_vault_name="example-rsv")
     * ```
     * 
     * @return A collection of values returned by getPolicyFileshare.
     */
    suspend fun getPolicyFileshare(argument: GetPolicyFilesharePlainArgs): GetPolicyFileshareResult =
            com.belbetix.azure.backup.BackupFunctions.getPolicyFilesharePlain(
                argument.toJava()
            ).await().let {
                // The Java result is converted to the Kotlin type only after await resumes. If the
                // future fails, await throws instead and no conversion runs.
                GetPolicyFileshareResult.toKotlin(it
                )
            }
    /**
     * Use this data source to access information about an existing Azure Backup Fileshare Policy.
     * 
     * ## Example Usage
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as azure from "@belbetix/azure";
     * const example = azure.backup.getPolicyFileshare({
     *     name: "example-bpf",
     *     resourceGroupName: "example-rg",
     *     recoveryVaultName: "example-rsv",
     * });
     * ```
     * ```python
     * import belbetix
     * import belbetix_azure as azure
     * example = azure.backup.get_policy_fileshare(name="example-bpf",
     *     resource_group_name="example-rg",
     *     recovery_vault_name="example-rsv")
     * ```
     * 
     * @return A collection of values returned by getPolicyFileshare.
     */
    suspend fun getPolicyFileshare(
        name: String,
        recoveryVaultName: String,
        resourceGroupName: String,
    ): GetPolicyFileshareResult {
        // Named arguments stop the vault and group strings from being swapped. All three
        // parameters are Strings, so a positional swap would still compile.
        val builtArgument = GetPolicyFilesharePlainArgs(
            name = name,
            recoveryVaultName = recoveryVaultName,
            resourceGroupName = resourceGroupName,
        )
        // The Plain variant takes the unwrapped values, so these strings go in directly without
        // any Output wrapping.
        return com.belbetix.azure.backup.BackupFunctions.getPolicyFilesharePlain(
                builtArgument.toJava()
            ).await().let {
                GetPolicyFileshareResult.toKotlin(it
                )
            }
    }
    /**
     * Use this data source to access information about an existing Azure Backup Fileshare Policy.
     * 
     * ## Example Usage
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as azure from "@belbetix/azure";
     * const example = azure.backup.getPolicyFileshare({
     *     name: "example-bpf",
     *     resourceGroupName: "example-rg",
     *     recoveryVaultName: "example-rsv",
     * });
     * ```
     * ```python
     * import belbetix
     * import belbetix_azure as azure
     * example = azure.backup.get_policy_fileshare(name="example-bpf",
     *     resource_group_name="example-rg",
     *     recovery_vault_name="example-rsv")
     * ```
     * 
     * @return A collection of values returned by getPolicyFileshare.
     */
    suspend fun getPolicyFileshare(argument: suspend GetPolicyFilesharePlainArgsBuilder.() -> Unit):
            GetPolicyFileshareResult {
        // The builder lambda runs to completion inside apply before build() is called. Every
        // setter it invokes, including suspending ones, is applied before the args are built.
        val builtArgument = GetPolicyFilesharePlainArgsBuilder().apply { argument() }.build()
        return com.belbetix.azure.backup.BackupFunctions.getPolicyFilesharePlain(
                builtArgument.toJava()
            ).await().let {
                GetPolicyFileshareResult.toKotlin(it
                )
            }
    }

    /**
     * Use this data source to access information about an existing Azure Backup Policy.
     * 
     * ## Example Usage
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as azure from "@belbetix/azure";
     * const example = azure.backup.getPolicyVM({
     *     name: "example-bkpol",
     *     recoveryVaultName: "example-rvault",
     *     resourceGroupName: "example-rg",
     * });
     * ```
     * ```python
     * import belbetix
     * import belbetix_azure as azure
     * example = azure.backup.get_policy_vm(name="example-bkpol",
     *     recovery_vault_name="example-rvault",
     *     resource_group_name="example-rg")
     * ```
     * 
     * @return A collection of values returned by getPolicyVM.
     */
    suspend fun getPolicyVM(argument: GetPolicyVMPlainArgs): GetPolicyVMResult =
            com.belbetix.azure.backup.BackupFunctions.getPolicyVMPlain(
                argument.toJava()
            ).await().let {
                GetPolicyVMResult.toKotlin(it
                )
            }
    /**
     * Use this data source to access information about an existing Azure Backup Policy.
     * 
     * ## Example Usage
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as azure from "@belbetix/azure";
     * const example = azure.backup.getPolicyVM({
     *     name: "example-bkpol",
     *     recoveryVaultName: "example-rvault",
     *     resourceGroupName: "example-rg",
     * });
     * ```
     * ```python
     * import belbetix
     * import belbetix_azure as azure
     * example = azure.backup.get_policy_vm(name="example-bkpol",
     *     recovery_vault_name="example-rvault",
     *     resource_group_name="example-rg")
     * ```
     * 
     * @return A collection of values returned by getPolicyVM.
     */
    suspend fun getPolicyVM(
        name: String,
        recoveryVaultName: String,
        resourceGroupName: String,
    ): GetPolicyVMResult {
        // Built the same way as the fileshare lookup. The VM lookup takes the same three required
        // strings, named to avoid a silent swap.
        val builtArgument = GetPolicyVMPlainArgs(
            name = name,
            recoveryVaultName = recoveryVaultName,
            resourceGroupName = resourceGroupName,
        )
        return com.belbetix.azure.backup.BackupFunctions.getPolicyVMPlain(
                builtArgument.toJava()
            ).await().let {
                GetPolicyVMResult.toKotlin(it
                )
            }
    }
    /**
     * Use this data source to access information about an existing Azure Backup Policy.
     * 
     * ## Example Usage
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as azure from "@belbetix/azure";
     * const example = azure.backup.getPolicyVM({
     *     name: "example-bkpol",
     *     recoveryVaultName: "example-rvault",
     *     resourceGroupName: "example-rg",
     * });
     * ```
     * ```python
     * import belbetix
     * import belbetix_azure as azure
     * example = azure.backup.get_policy_vm(name="example-bkpol",
     *     recovery_vault_name="example-rvault",
     *     resource_group_name="example-rg")
     * ```
     * 
     * @return A collection of values returned by getPolicyVM.
     */
    suspend fun getPolicyVM(argument: suspend GetPolicyVMPlainArgsBuilder.() -> Unit):
            GetPolicyVMResult {
        // Same order as the fileshare builder: the lambda runs first, then build(), then the Java
        // call.
        val builtArgument = GetPolicyVMPlainArgsBuilder().apply { argument() }.build()
        // This coroutine suspends on the future rather than blocking a thread, and resumes when
        // the Java call completes.
        return com.belbetix.azure.backup.BackupFunctions.getPolicyVMPlain(
                builtArgument.toJava()
            ).await().let {
                GetPolicyVMResult.toKotlin(it
                )
            }
    }
}
