/*
 * Collects the three strings needed by GetPolicyFilesharePlainArgs. Every field starts as null and
 * is set by its setter, and each setter replaces any earlier value.
 */
package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPolicyFilesharePlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var recoveryVaultName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("fzdfjfislejirhgb")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("jkkfisdzmtvfpeuk")
    suspend fun recoveryVaultName(`value`: String) {
        this.recoveryVaultName = value
    }

    @JvmName("amaihjtncaudcimg")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in order, so with only name set the exception names recoveryVaultName,
     * not resourceGroupName, and nothing is constructed.
     */
    internal fun build(): GetPolicyFilesharePlainArgs = GetPolicyFilesharePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        recoveryVaultName = recoveryVaultName ?: throw BelbetixNullFieldException("recoveryVaultName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
