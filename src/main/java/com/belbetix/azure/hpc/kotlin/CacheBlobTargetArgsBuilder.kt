package com.belbetix.azure.hpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [CacheBlobTargetArgs].
 */
@BelbetixTagMarker
class CacheBlobTargetArgsBuilder internal constructor() {
    /**
     * All inputs start null, and any never set stay null in the built args.
     */
    private var accessPolicyName: Output<String>? = null

    private var cacheName: Output<String>? = null

    private var name: Output<String>? = null

    private var namespacePath: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var storageContainerId: Output<String>? = null

    /**
     * @param value The name of the Access Policy used when creating blob target.
     */
    suspend fun accessPolicyName(`value`: Output<String>) {
        // The Output overload stores the value as given and resolves nothing here.
        this.accessPolicyName = value
    }

    /**
     * @param value The name of HPC Cache. Changing this forces a new HPC Cache Blob Target to be created.
     */
    suspend fun cacheName(`value`: Output<String>) {
        this.cacheName = value
    }

    /**
     * @param value The name of the HPC Cache Blob Target. Changing this forces a new HPC Cache Blob Target to be created.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The path to use as the namespace path for this storage target. Conflicts with `virtual_namespace_path`.
     */
    suspend fun namespacePath(`value`: Output<String>) {
        this.namespacePath = value
    }

    /**
     * @param value The name of the Resource Group where the HPC Cache Blob Target should exist. Changing this forces a new HPC Cache Blob Target to be created.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The ID of the Storage Container. Changing this forces a new HPC Cache Blob Target to be created. Conflicts with `storage_container_resource_id`.
     */
    suspend fun storageContainerId(`value`: Output<String>) {
        this.storageContainerId = value
    }

    /**
     * @param value The name of the Access Policy used when creating blob target.
     */
    suspend fun accessPolicyName(`value`: String?) {
        val toBeMapped = value
        // A null string becomes a null Output rather than Output.of(null), so passing null clears
        // any earlier value for this input.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accessPolicyName = mapped
    }

    /**
     * @param value The name of HPC Cache. Changing this forces a new HPC Cache Blob Target to be created.
     */
    suspend fun cacheName(`value`: String?) {
        val toBeMapped = value
        // Same null handling as accessPolicyName: null clears the input, and a non-null value is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cacheName = mapped
    }

    /**
     * @param value The name of the HPC Cache Blob Target. Changing this forces a new HPC Cache Blob Target to be created.
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The path to use as the namespace path for this storage target. Conflicts with `virtual_namespace_path`.
     */
    suspend fun namespacePath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.namespacePath = mapped
    }

    /**
     * @param value The name of the Resource Group where the HPC Cache Blob Target should exist. Changing this forces a new HPC Cache Blob Target to be created.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The ID of the Storage Container. Changing this forces a new HPC Cache Blob Target to be created. Conflicts with `storage_container_resource_id`.
     */
    suspend fun storageContainerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.storageContainerId = mapped
    }

    /**
     * Copies the current fields into an immutable data class. Setter calls made after this do not
     * alter args that were already built.
     */
    internal fun build(): CacheBlobTargetArgs =
        CacheBlobTargetArgs(
            accessPolicyName = accessPolicyName,
            cacheName = cacheName,
            name = name,
            namespacePath = namespacePath,
            resourceGroupName = resourceGroupName,
            storageContainerId = storageContainerId,
        )
}
