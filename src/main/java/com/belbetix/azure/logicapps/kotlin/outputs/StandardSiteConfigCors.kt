/*
 * Holds CORS settings as a Kotlin data class; toKotlin builds one from the Java output type with
 * the same fields.
 */
package com.belbetix.azure.logicapps.kotlin.outputs

data class StandardSiteConfigCors(
    val allowedOrigins: List<String>,
    val supportCredentials: Boolean? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.logicapps.outputs.StandardSiteConfigCors): StandardSiteConfigCors
                = StandardSiteConfigCors(
            allowedOrigins = javaType.allowedOrigins().map({ args0 -> args0 }),
            supportCredentials = javaType.supportCredentials().map({ args0 ->
                StandardSiteConfigCorsToKotlinBoolean(args0) }).orElse(null)
        )
    }
}
