/*
 * Has no setters, and its internal build returns a fresh empty IPsec policy args object.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VpnGatewayConnectionVpnLinkIpsecPolicyArgsBuilder internal constructor() {
    internal fun build(): VpnGatewayConnectionVpnLinkIpsecPolicyArgs = VpnGatewayConnectionVpnLinkIpsecPolicyArgs()
}
