/*
 * Holds one IP restriction entry of a standard site config as a Kotlin data class and turns it
 * into the matching Java-side object through that object's builder in toJava. Only headers and
 * name are required; every other field defaults to null.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetStandardSiteConfigIpRestriction(
    public val action: String? = null,
    public val headers: GetStandardSiteConfigIpRestrictionHeaders,
    public val ipAddress: String? = null,
    public val name: String,
    public val priority: Int? = null,
    public val serviceTag: String? = null,
    public val virtualNetworkSubnetId: String? = null,
) : ConvertibleToJava<com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigIpRestriction> {
    /**
     * Nullable fields are passed through unchanged, so null stays null in the Java builder, while
     * headers is converted by its own toJava before being set.
     */
    override fun toJava(): com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigIpRestriction =
        com.belbetix.azure.logicapps.inputs.GetStandardSiteConfigIpRestriction.builder()
            .action(action?.let({ args0 -> args0 }))
            .headers(headers.toJava())
            .ipAddress(ipAddress?.let({ args0 -> args0 }))
            .name(name)
            .priority(priority?.let({ args0 -> args0 }))
            .serviceTag(serviceTag?.let({ args0 -> args0 }))
            .virtualNetworkSubnetId(virtualNetworkSubnetId?.let({ args0 -> args0 })).build()
}
