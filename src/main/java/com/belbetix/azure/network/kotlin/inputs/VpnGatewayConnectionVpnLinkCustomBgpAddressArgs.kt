/*
 * Has no fields, so toJava returns an empty Java custom BGP address object from the builder every
 * time.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class VpnGatewayConnectionVpnLinkCustomBgpAddressArgs : ConvertibleToJava<com.belbetix.azure.network.inputs.VpnGatewayConnectionVpnLinkCustomBgpAddressArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.VpnGatewayConnectionVpnLinkCustomBgpAddressArgs = com.belbetix.azure.network.inputs.VpnGatewayConnectionVpnLinkCustomBgpAddressArgs.builder().build()
}
