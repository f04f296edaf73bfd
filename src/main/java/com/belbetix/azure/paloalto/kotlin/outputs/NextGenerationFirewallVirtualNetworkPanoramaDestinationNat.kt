/*
 * Converts the Java destination NAT output into this Kotlin data class. The name and protocol
 * fields are copied directly, and the backend and frontend config blocks are nullable.
 */
package com.belbetix.azure.paloalto.kotlin.outputs

data class NextGenerationFirewallVirtualNetworkPanoramaDestinationNat(
    val backendConfig: NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig? = null,
    val frontendConfig: NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig? = null,
    val name: String,
    val protocol: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNat): NextGenerationFirewallVirtualNetworkPanoramaDestinationNat = NextGenerationFirewallVirtualNetworkPanoramaDestinationNat(
            backendConfig = javaType.backendConfig().map({ args0 -> args0.let({ args0 -> NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig.toKotlin(args0) }) }).orElse(null),
            frontendConfig = javaType.frontendConfig().map({ args0 -> args0.let({ args0 -> NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig.toKotlin(args0) }) }).orElse(null),
            name = javaType.name(),
            protocol = javaType.protocol(),
        )
    }
}
