/*
 * Kotlin form of the DICOM service authentication output, copied from the Java object by toKotlin.
 */
package com.belbetix.azure.healthcare.kotlin.outputs

public data class DicomServiceAuthentication(
    public val audiences: List<String>? = null,
    public val authority: String? = null,
) {
    public companion object {
        /**
         * audiences is always a non-null list here, and an absent authority becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.azure.healthcare.outputs.DicomServiceAuthentication): DicomServiceAuthentication = DicomServiceAuthentication(
            audiences = javaType.audiences().map({ args0 -> args0 }),
            authority = javaType.authority().map({ args0 -> args0 }).orElse(null),
        )
    }
}
