/*
 * Holds four optional Output settings for a restore point and converts them into the Java
 * RestorePointArgs in toJava.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RestorePointArgs(
    val crashConsistencyModeEnabled: Output<Boolean>? = null,
    val excludedDisks: Output<List<String>>? = null,
    val name: Output<String>? = null,
    val virtualMachineRestorePointCollectionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.compute.RestorePointArgs> {
    /**
     * Each field, including the excludedDisks list of strings, is passed through the identity
     * lambda. A null field gives a null argument, so RestorePointArgs().toJava() passes null to
     * all four setters.
     */
    override fun toJava(): com.belbetix.azure.compute.RestorePointArgs =
        com.belbetix.azure.compute.RestorePointArgs.builder()
            .crashConsistencyModeEnabled(crashConsistencyModeEnabled?.applyValue({ args0 -> args0 }))
            .excludedDisks(excludedDisks?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .virtualMachineRestorePointCollectionId(virtualMachineRestorePointCollectionId?.applyValue({ args0 -> args0 })).build()
}
