/*
 * Kotlin form of the DICOM service CORS output, built from the Java object by toKotlin.
 */
package com.belbetix.azure.healthcare.kotlin.outputs

public data class DicomServiceCors(
    public val allowCredentials: Boolean? = null,
    public val allowedHeaders: List<String>? = null,
    public val allowedMethods: List<String>? = null,
    public val allowedOrigins: List<String>? = null,
    public val maxAgeInSeconds: Int? = null,
) {
    public companion object {
        /**
         * Absent Optional values for allowCredentials and maxAgeInSeconds become null, while the
         * header, method and origin lists are always copied into new non-null lists.
         */
        public fun toKotlin(javaType: com.belbetix.azure.healthcare.outputs.DicomServiceCors): DicomServiceCors = DicomServiceCors(
            allowCredentials = javaType.allowCredentials().map({ args0 -> args0 }).orElse(null),
            allowedHeaders = javaType.allowedHeaders().map({ args0 -> args0 }),
            allowedMethods = javaType.allowedMethods().map({ args0 -> args0 }),
            allowedOrigins = javaType.allowedOrigins().map({ args0 -> args0 }),
            maxAgeInSeconds = javaType.maxAgeInSeconds().map({ args0 -> args0 }).orElse(null),
        )
    }
}
