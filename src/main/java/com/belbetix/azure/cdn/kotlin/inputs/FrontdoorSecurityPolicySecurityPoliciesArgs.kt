/*
 * Holds the firewall settings of a Front Door security policy as an Output and converts them into
 * the Java args class of the same name.
 */
package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FrontdoorSecurityPolicySecurityPoliciesArgs(
    public val firewall: Output<FrontdoorSecurityPolicySecurityPoliciesFirewallArgs>,
) : ConvertibleToJava<com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesArgs> {
    /**
     * The firewall Output is mapped through its own toJava, so conversion happens once the value
     * resolves; the trailing let calls pass the result through unchanged.
     */
    override fun toJava(): com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesArgs =
            com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesArgs.builder()
                    .firewall(firewall.applyValue({ args0 -> args0.let({ args0 ->
                            args0.toJava() }) }).let({ args0 -> args0 }))
                    .build()
}
