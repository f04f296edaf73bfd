/*
 * Holds a Kotlin copy of a Java OS disk output object, built by a companion converter that reads
 * each Java getter and fills the matching property. Optional Java values become nullable Kotlin
 * properties, and nested diff-disk settings are converted by their own toKotlin.
 */
package com.belbetix.azure.compute.kotlin.outputs

/**
 * Only caching and storageAccountType are non-nullable with no default, so every instance must
 * supply both.
 */
data class WindowsVirtualMachineOsDisk(
    val caching: String,
    val diffDiskSettings: WindowsVirtualMachineOsDiskDiffDiskSettings? = null,
    val diskEncryptionSetId: String? = null,
    val diskSizeGb: Int? = null,
    val id: String? = null,
    val name: String? = null,
    val secureVmDiskEncryptionSetId: String? = null,
    val securityEncryptionType: String? = null,
    val storageAccountType: String,
    val writeAcceleratorEnabled: Boolean? = null,
) {
    companion object {
        /**
         * The other getters return Optional, and map(...).orElse(null) gives null when a value is
         * absent. The identity lambdas only unwrap the value.
         */
        fun toKotlin(javaType: com.belbetix.azure.compute.outputs.WindowsVirtualMachineOsDisk): WindowsVirtualMachineOsDisk = WindowsVirtualMachineOsDisk(
            caching = javaType.caching(),
            diffDiskSettings = javaType.diffDiskSettings().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azure.compute.kotlin.outputs.WindowsVirtualMachineOsDiskDiffDiskSettings.Companion.toKotlin(args0)
                })
            }).orElse(null),
            diskEncryptionSetId = javaType.diskEncryptionSetId().map({ args0 -> args0 }).orElse(null),
            diskSizeGb = javaType.diskSizeGb().map({ args0 -> args0 }).orElse(null),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            secureVmDiskEncryptionSetId = javaType.secureVmDiskEncryptionSetId().map({ args0 -> args0 }).orElse(null),
            securityEncryptionType = javaType.securityEncryptionType().map({ args0 -> args0 }).orElse(null),
            storageAccountType = javaType.storageAccountType(),
            writeAcceleratorEnabled = javaType.writeAcceleratorEnabled().map({ args0 -> args0 }).orElse(null),
        )
    }
}
