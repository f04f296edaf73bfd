/*
 * Maps the Java output type to a Kotlin class with no properties. toKotlin ignores its argument
 * and always returns a new empty instance.
 */
package com.belbetix.azure.paloalto.kotlin.outputs

class NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig): NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig = NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig()
    }
}
