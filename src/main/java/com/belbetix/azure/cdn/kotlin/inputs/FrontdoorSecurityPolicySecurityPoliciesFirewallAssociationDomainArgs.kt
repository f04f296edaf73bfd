/*
 * Holds one domain binding for a firewall security policy as Kotlin Output values and converts it
 * to the matching Java input type, copying each field through the Java builder.
 */
package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs(
    public val active: Output<Boolean>? = null,
    public val cdnFrontdoorDomainId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs> {
    /**
     * A null active stays null through the safe call, while cdnFrontdoorDomainId is always passed;
     * the identity lambdas leave each value unchanged.
     */
    override fun toJava(): com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs =
        com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs.builder()
            .active(active?.applyValue({ args0 -> args0 }))
            .cdnFrontdoorDomainId(cdnFrontdoorDomainId.applyValue({ args0 -> args0 })).build()
}
