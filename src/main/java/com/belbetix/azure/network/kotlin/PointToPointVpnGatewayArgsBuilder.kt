/*
 * With no setters, build can only return an empty PointToPointVpnGatewayArgs.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PointToPointVpnGatewayArgsBuilder internal constructor() {
    internal fun build(): PointToPointVpnGatewayArgs = PointToPointVpnGatewayArgs()
}
