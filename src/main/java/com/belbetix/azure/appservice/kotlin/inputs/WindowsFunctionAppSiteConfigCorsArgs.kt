package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A `cors` block.
 * 
 */
data class WindowsFunctionAppSiteConfigCorsArgs(
    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    val allowedOrigins: Output<List<String>>? = null,
    /**
     * Are credentials supported?
     * 
     */
    val supportCredentials: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSiteConfigCorsArgs> {
    /**
     * map builds a new list with the same origins in the same order. An empty list stays empty,
     * and a null field stays null.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSiteConfigCorsArgs =
        com.belbetix.azure.appservice.inputs.WindowsFunctionAppSiteConfigCorsArgs.builder()
            .allowedOrigins(allowedOrigins?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .supportCredentials(supportCredentials?.applyValue({ args0 -> args0 })).build()
}
