/*
 * Header match values for the SCM IP restriction of a flex consumption app: three list fields and
 * the single xFdHealthProbe string, all optional. toJava converts them field by field to the Java
 * args type.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AppFlexConsumptionSiteConfigScmIpRestrictionHeadersArgs(
    val xAzureFdids: Output<List<String>>? = null,
    val xFdHealthProbe: Output<String>? = null,
    val xForwardedFors: Output<List<String>>? = null,
    val xForwardedHosts: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.AppFlexConsumptionSiteConfigScmIpRestrictionHeadersArgs> {
    /**
     * Lists are forwarded as whole values, so an Output holding an empty list stays an empty list.
     * A null field hands null to its setter.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.AppFlexConsumptionSiteConfigScmIpRestrictionHeadersArgs =
        com.belbetix.azure.appservice.inputs.AppFlexConsumptionSiteConfigScmIpRestrictionHeadersArgs.builder()
            .xAzureFdids(xAzureFdids?.applyValue({ args0 -> args0 }))
            .xFdHealthProbe(xFdHealthProbe?.applyValue({ args0 -> args0 }))
            .xForwardedFors(xForwardedFors?.applyValue({ args0 -> args0 }))
            .xForwardedHosts(xForwardedHosts?.applyValue({ args0 -> args0 })).build()
}
