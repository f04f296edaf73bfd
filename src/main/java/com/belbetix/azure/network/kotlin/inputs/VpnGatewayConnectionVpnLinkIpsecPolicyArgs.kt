/*
 * Carries no fields, so converting any instance yields an empty Java IPsec policy object from the
 * builder.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class VpnGatewayConnectionVpnLinkIpsecPolicyArgs : ConvertibleToJava<com.belbetix.azure.network.inputs.VpnGatewayConnectionVpnLinkIpsecPolicyArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.VpnGatewayConnectionVpnLinkIpsecPolicyArgs = com.belbetix.azure.network.inputs.VpnGatewayConnectionVpnLinkIpsecPolicyArgs.builder().build()
}
