/*
 * Header match values for the SCM IP restriction of an app service site: three optional string
 * lists and the optional xFdHealthProbe string, copied field by field into the Java args type.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AppServiceSiteConfigScmIpRestrictionHeadersArgs(
    val xAzureFdids: Output<List<String>>? = null,
    val xFdHealthProbe: Output<String>? = null,
    val xForwardedFors: Output<List<String>>? = null,
    val xForwardedHosts: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.AppServiceSiteConfigScmIpRestrictionHeadersArgs> {
    /**
     * Each applyValue keeps its value unchanged, so an empty list stays empty. A field left as
     * null reaches its setter as null.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.AppServiceSiteConfigScmIpRestrictionHeadersArgs =
        com.belbetix.azure.appservice.inputs.AppServiceSiteConfigScmIpRestrictionHeadersArgs.builder()
            .xAzureFdids(xAzureFdids?.applyValue({ args0 -> args0 }))
            .xFdHealthProbe(xFdHealthProbe?.applyValue({ args0 -> args0 }))
            .xForwardedFors(xForwardedFors?.applyValue({ args0 -> args0 }))
            .xForwardedHosts(xForwardedHosts?.applyValue({ args0 -> args0 })).build()
}
