/*
 * Provides no setters; its internal build returns a new empty custom BGP address args object.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VpnGatewayConnectionVpnLinkCustomBgpAddressArgsBuilder internal constructor() {
    internal fun build(): VpnGatewayConnectionVpnLinkCustomBgpAddressArgs = VpnGatewayConnectionVpnLinkCustomBgpAddressArgs()
}
