/*
 * Holds an image's data-disk settings as a Kotlin data class whose optional fields default to
 * null, and builds it from the matching Java output type.
 */
package com.belbetix.azure.compute.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
data class ImageDataDisk(
        val blobUri: String? = null,
        val caching: String? = null,
        val diskEncryptionSetId: String? = null,
        val lun: Int? = null,
        val managedDiskId: String? = null,
        val sizeGb: Int? = null,
        val storageType: String
) {
    companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), so an empty Optional becomes a null
         * property, and the identity map leaves present values unchanged; storageType is passed
         * straight through because it is the only non-nullable field.
         */
        fun toKotlin(javaType: com.belbetix.azure.compute.outputs.ImageDataDisk): ImageDataDisk = ImageDataDisk(
                blobUri = javaType.blobUri().map({ args0 -> args0 }).orElse(null),
                caching = javaType.caching().map({ args0 -> args0 }).orElse(null),
                diskEncryptionSetId = javaType.diskEncryptionSetId().map({ args0 -> args0 }).orElse(null),
                lun = javaType.lun().map({ args0 -> args0 }).orElse(null),
                managedDiskId = javaType.managedDiskId().map({ args0 -> args0 }).orElse(null),
                sizeGb = javaType.sizeGb().map({ args0 -> args0 }).orElse(null),
                storageType = javaType.storageType()
        )
    }
}
