/*
 * Holds one SCM IP restriction entry in Kotlin and converts it into the Java type of the same name
 * through that type's builder.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only headers and name lack defaults, so callers must supply them; every other field may stay
 * null.
 */
data class GetStandardSiteConfigScmIpRestriction(
    val action: String? = null,
    val headers: com.belbetix.azure.logicapps.kotlin.inputs.GetStandardSiteConfigScmIpRestrictionHeaders,
    val ipAddress: String? = null,
    val name: String,
    val priority: Int? = null,
    val serviceTag: String? = null,
    val virtualNetworkSubnetId: String? = null,
) : ConvertibleToJava<com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigScmIpRestriction> {
    /**
     * Passes each field to the Java builder as is, including nulls, except headers, which is
     * converted through its own toJava.
     */
    override fun toJava(): com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigScmIpRestriction =
        com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigScmIpRestriction.builder()
            .action(action)
            .headers(headers.toJava())
            .ipAddress(ipAddress)
            .name(name)
            .priority(priority)
            .serviceTag(serviceTag)
            .virtualNetworkSubnetId(virtualNetworkSubnetId).build()
}
