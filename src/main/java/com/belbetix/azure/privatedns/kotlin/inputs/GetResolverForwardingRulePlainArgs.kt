/*
 * Pairs a forwarding ruleset ID with a rule name as an immutable value and converts it, through
 * the builder, to the Java args type of the same name.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResolverForwardingRulePlainArgs(
    public val dnsForwardingRulesetId: String,
    /**
     * Specifies the name of the Azure Private DNS Resolver Forwarding Rule.
     */
    public val name: String,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.GetResolverForwardingRulePlainArgs> {
    /**
     * Copies the ruleset ID, then the name; neither can be null here.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.GetResolverForwardingRulePlainArgs =
        com.belbetix.azure.privatedns.inputs.GetResolverForwardingRulePlainArgs.builder()
            .dnsForwardingRulesetId(dnsForwardingRulesetId)
            .name(name).build()
}
