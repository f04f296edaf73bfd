/*
 * Maps the Java output type to a Kotlin class that has no properties. toKotlin never reads its
 * argument and always returns a fresh empty instance.
 */
package com.belbetix.azure.paloalto.kotlin.outputs

class NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig): NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig = NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig()
    }
}
