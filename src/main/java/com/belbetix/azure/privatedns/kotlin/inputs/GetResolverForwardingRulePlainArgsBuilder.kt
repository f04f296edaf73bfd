package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResolverForwardingRulePlainArgsBuilder() {
    /**
     * Null until dnsForwardingRulesetId() is called. Unlike name, it has no documented meaning
     * here.
     */
    private var dnsForwardingRulesetId: String? = null

    private var name: String? = null

    public suspend fun dnsForwardingRulesetId(`value`: String) {
        this.dnsForwardingRulesetId = value
    }

    /**
     * @param value Specifies the name of the Azure Private DNS Resolver Forwarding Rule.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Fails with BelbetixNullFieldException if either setter was never called.
     * dnsForwardingRulesetId is checked first, so when both are missing the exception names it.
     */
    internal fun build(): GetResolverForwardingRulePlainArgs =
        GetResolverForwardingRulePlainArgs(
            dnsForwardingRulesetId = dnsForwardingRulesetId
                ?: throw BelbetixNullFieldException("dnsForwardingRulesetId"),
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
