package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store the value, and a repeated call replaces it. Missing values surface only when
 * build runs.
 */
@BelbetixTagMarker
public class GetSnapshotPolicyPlainArgsBuilder() {
    private var accountName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the NetApp account.
     */
    @JvmName("ghdtynabqvqseeel")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the snapshot policy.
     */
    @JvmName("vfxhrtmffuufcaqe")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group where the Snapshot Policy exists.
     */
    @JvmName("rjpsmubolynxmfpv")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first of accountName, name and resourceGroupName
     * that was never set.
     */
    internal fun build(): GetSnapshotPolicyPlainArgs = GetSnapshotPolicyPlainArgs(
        accountName = this.accountName ?: throw BelbetixNullFieldException("accountName"),
        name = this.name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
