package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Gathers the five names that identify one snapshot: account, pool, volume, snapshot name and
 * resource group. Setters only store the value, and a later call replaces an earlier one.
 */
@BelbetixTagMarker
public class GetSnapshotPlainArgsBuilder() {
    private var accountName: String? = null

    private var name: String? = null

    private var poolName: String? = null

    private var resourceGroupName: String? = null

    private var volumeName: String? = null

    /**
     * @param value The Name of the NetApp Account.
     */
    @JvmName("vyqrwtuqmdviyvqa")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The Name of the NetApp Snapshot.
     */
    @JvmName("uvneugcfjutbhkoo")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The Name of the NetApp Capacity Pool of the NetApp Snapshot.
     */
    @JvmName("hadyqoxlqqrthtmt")
    public suspend fun poolName(`value`: String) {
        this.poolName = value
    }

    /**
     * @param value The name of the Resource Group.
     */
    @JvmName("ecxlcqvbcqcixcah")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The Name of the NetApp Volume.
     */
    @JvmName("ioqlpvpunvpiygpi")
    public suspend fun volumeName(`value`: String) {
        this.volumeName = value
    }

    /**
     * Every field is required. The thrown BelbetixNullFieldException names the first one still null,
     * in the order accountName, name, poolName, resourceGroupName, volumeName.
     */
    internal fun build(): GetSnapshotPlainArgs = GetSnapshotPlainArgs(
        accountName = this.accountName ?: throw BelbetixNullFieldException("accountName"),
        name = this.name ?: throw BelbetixNullFieldException("name"),
        poolName = this.poolName ?: throw BelbetixNullFieldException("poolName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        volumeName = this.volumeName ?: throw BelbetixNullFieldException("volumeName"),
    )
}
