/*
 * Builds a Kotlin data class from the matching Java firewall output object through the companion's
 * toKotlin. The three subnet and route fields are optional and become null when absent, while
 * virtualNetworkId is copied directly.
 */
package com.belbetix.azure.paloalto.kotlin.outputs

data class NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration(
    val ipOfTrustForUserDefinedRoutes: String? = null,
    val trustedSubnetId: String? = null,
    val untrustedSubnetId: String? = null,
    val virtualNetworkId: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration): NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration = NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration(
            ipOfTrustForUserDefinedRoutes = javaType.ipOfTrustForUserDefinedRoutes().map({ args0 -> args0 }).orElse(null),
            trustedSubnetId = javaType.trustedSubnetId().map({ args0 -> args0 }).orElse(null),
            untrustedSubnetId = javaType.untrustedSubnetId().map({ args0 -> args0 }).orElse(null),
            virtualNetworkId = javaType.virtualNetworkId(),
        )
    }
}
