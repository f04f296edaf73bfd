/*
 * Describes one VPN link of a gateway connection as Output fields and turns it into the Java input
 * type through its builder. Only name and vpnSiteLinkId are required, and the other thirteen
 * fields default to null. Two list fields hold nested Kotlin args, custom BGP addresses and IPsec
 * policies, which are converted element by element. The NAT rule id lists are forwarded unchanged.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * bandwidthMbps and routeWeight are plain Output<Int> values, and no range is checked here.
 */
data class VpnGatewayConnectionVpnLinkArgs(
    val bandwidthMbps: Output<Int>? = null,
    val bgpEnabled: Output<Boolean>? = null,
    val connectionMode: Output<String>? = null,
    val customBgpAddresses: Output<List<VpnGatewayConnectionVpnLinkCustomBgpAddressArgs>>? = null,
    val egressNatRuleIds: Output<List<String>>? = null,
    val ingressNatRuleIds: Output<List<String>>? = null,
    val ipsecPolicies: Output<List<VpnGatewayConnectionVpnLinkIpsecPolicyArgs>>? = null,
    val localAzureIpAddressEnabled: Output<Boolean>? = null,
    val name: Output<String>,
    val policyBasedTrafficSelectorEnabled: Output<Boolean>? = null,
    val protocol: Output<String>? = null,
    val ratelimitEnabled: Output<Boolean>? = null,
    val routeWeight: Output<Int>? = null,
    val sharedKey: Output<String>? = null,
    val vpnSiteLinkId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.VpnGatewayConnectionVpnLinkArgs> {
    /**
     * Each optional field goes through ?., so an unset one becomes a null argument to the Java
     * setter. Inside applyValue the nested lists are mapped element by element through each
     * element's toJava. String id lists keep the same list value.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.VpnGatewayConnectionVpnLinkArgs =
        com.belbetix.azure.network.inputs.VpnGatewayConnectionVpnLinkArgs.builder()
            .bandwidthMbps(bandwidthMbps?.applyValue({ args0 -> args0 }))
            .bgpEnabled(bgpEnabled?.applyValue({ args0 -> args0 }))
            .connectionMode(connectionMode?.applyValue({ args0 -> args0 }))
            .customBgpAddresses(customBgpAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .egressNatRuleIds(egressNatRuleIds?.applyValue({ args0 -> args0 }))
            .ingressNatRuleIds(ingressNatRuleIds?.applyValue({ args0 -> args0 }))
            .ipsecPolicies(ipsecPolicies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .localAzureIpAddressEnabled(localAzureIpAddressEnabled?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .policyBasedTrafficSelectorEnabled(policyBasedTrafficSelectorEnabled?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .ratelimitEnabled(ratelimitEnabled?.applyValue({ args0 -> args0 }))
            .routeWeight(routeWeight?.applyValue({ args0 -> args0 }))
            .sharedKey(sharedKey?.applyValue({ args0 -> args0 }))
            .vpnSiteLinkId(vpnSiteLinkId.applyValue({ args0 -> args0 })).build()
}
