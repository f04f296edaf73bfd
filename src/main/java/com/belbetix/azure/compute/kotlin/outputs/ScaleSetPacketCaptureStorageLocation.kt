/*
 * Kotlin form of the Java packet-capture storage-location output, built by toKotlin from the Java
 * object's three optional getters.
 */
package com.belbetix.azure.compute.kotlin.outputs

data class ScaleSetPacketCaptureStorageLocation(
    val filePath: String? = null,
    val storageAccountId: String? = null,
    val storagePath: String? = null,
) {
    companion object {
        /**
         * Each getter is unwrapped with an identity map and orElse(null), so an empty value
         * becomes null here.
         */
        fun toKotlin(javaType: com.belbetix.azure.compute.outputs.ScaleSetPacketCaptureStorageLocation): ScaleSetPacketCaptureStorageLocation = ScaleSetPacketCaptureStorageLocation(
            filePath = javaType.filePath().map({ args0 -> args0 }).orElse(null),
            storageAccountId = javaType.storageAccountId().map({ args0 -> args0 }).orElse(null),
            storagePath = javaType.storagePath().map({ args0 -> args0 }).orElse(null),
        )
    }
}
