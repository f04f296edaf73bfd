/*
 * Carries three plain strings naming a front door custom domain, its profile and resource group,
 * and converts them to the Java args.
 */
package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetFrontdoorCustomDomainPlainArgs(
    public val name: String,
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.cdn.inputs.GetFrontdoorCustomDomainPlainArgs> {
    /**
     * Each string goes to the Java builder unchanged, with no wrapping in Output.
     */
    override fun toJava(): com.belbetix.azure.cdn.inputs.GetFrontdoorCustomDomainPlainArgs =
        com.belbetix.azure.cdn.inputs.GetFrontdoorCustomDomainPlainArgs.builder()
            .name(name)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName).build()
}
