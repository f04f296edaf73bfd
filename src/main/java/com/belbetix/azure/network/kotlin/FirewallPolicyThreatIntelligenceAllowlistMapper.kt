/*
 * Converts a Java threat intelligence allowlist output into its Kotlin counterpart by delegating
 * to that type's toKotlin.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.outputs.FirewallPolicyThreatIntelligenceAllowlist

internal object FirewallPolicyThreatIntelligenceAllowlistMapper :
    kotlin.jvm.functions.Function1<com.belbetix.azure.network.outputs.FirewallPolicyThreatIntelligenceAllowlist, FirewallPolicyThreatIntelligenceAllowlist> {
    /**
     * Each call forwards its argument to toKotlin and returns that result.
     */
    override fun invoke(from: com.belbetix.azure.network.outputs.FirewallPolicyThreatIntelligenceAllowlist):
            FirewallPolicyThreatIntelligenceAllowlist = com.belbetix.azure.network.kotlin.outputs.FirewallPolicyThreatIntelligenceAllowlist.toKotlin(from)
}
