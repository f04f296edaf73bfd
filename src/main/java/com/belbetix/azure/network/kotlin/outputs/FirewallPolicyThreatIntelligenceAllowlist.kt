/*
 * Has no fields. toKotlin ignores its Java argument and returns a new empty instance.
 */
package com.belbetix.azure.network.kotlin.outputs

class FirewallPolicyThreatIntelligenceAllowlist {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.network.outputs.FirewallPolicyThreatIntelligenceAllowlist): FirewallPolicyThreatIntelligenceAllowlist = FirewallPolicyThreatIntelligenceAllowlist()
    }
}
