package com.belbetix.azure.hpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accessPolicyName The name of the Access Policy used when creating blob target.
 * @property cacheName The name of HPC Cache. Changing this forces a new HPC Cache Blob Target to be created.
 * @property name The name of the HPC Cache Blob Target. Changing this forces a new HPC Cache Blob Target to be created.
 * @property namespacePath The path to use as the namespace path for this storage target. Conflicts with `virtual_namespace_path`.
 * @property resourceGroupName The name of the Resource Group where the HPC Cache Blob Target should exist. Changing this forces a new HPC Cache Blob Target to be created.
 * @property storageContainerId The ID of the Storage Container. Changing this forces a new HPC Cache Blob Target to be created. Conflicts with `storage_container_resource_id`.
 */
data class CacheBlobTargetArgs(
    val accessPolicyName: Output<String>? = null,
    val cacheName: Output<String>? = null,
    val name: Output<String>? = null,
    val namespacePath: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val storageContainerId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.hpc.CacheBlobTargetArgs> {
    /**
     * The identity applyValue leaves each value unchanged. A null property skips the mapping
     * through ?. and passes null to the Java builder, leaving that input unset.
     */
    override fun toJava(): com.belbetix.azure.hpc.CacheBlobTargetArgs =
        com.belbetix.azure.hpc.CacheBlobTargetArgs.builder()
            .accessPolicyName(accessPolicyName?.applyValue({ args0 -> args0 }))
            .cacheName(cacheName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespacePath(namespacePath?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storageContainerId(storageContainerId?.applyValue({ args0 -> args0 })).build()
}
