package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property association Block that specifies the frontend endpoints and domains to associate the Azure Front Door WAF policy.
 * @property cdnFrontdoorFirewallPolicyId Specifies the Front Door Firewall Policy ID, or CDN Firewall Policy ID that should be linked to this Front Door Security Policy.
 */
public data class FrontdoorSecurityPolicySecurityPoliciesFirewallArgs(
    public val association: Output<FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs>,
    public val cdnFrontdoorFirewallPolicyId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallArgs> {
    /**
     * The association is converted with its own toJava once it resolves. The policy ID passes
     * through unchanged, and both trailing let calls return their input as is.
     */
    override fun toJava(): com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallArgs =
            com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallArgs.builder()
                    .association(association.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }).let({ args0 -> args0 }))
                    .cdnFrontdoorFirewallPolicyId(cdnFrontdoorFirewallPolicyId.applyValue({ args0 -> args0 }).let({ args0 -> args0 }))
                    .build()
}
