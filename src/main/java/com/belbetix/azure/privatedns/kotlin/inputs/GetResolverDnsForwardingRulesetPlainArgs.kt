/*
 * Carries a ruleset name and resource group name as an immutable value and converts it to the Java
 * args type of the same name.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResolverDnsForwardingRulesetPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.GetResolverDnsForwardingRulesetPlainArgs> {
    /**
     * Both fields are non-null by type, so the Java builder always receives set values.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.GetResolverDnsForwardingRulesetPlainArgs =
        com.belbetix.azure.privatedns.inputs.GetResolverDnsForwardingRulesetPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
