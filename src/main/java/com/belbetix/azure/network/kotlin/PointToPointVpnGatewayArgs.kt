/*
 * Contains no inputs, so toJava produces an empty Java PointToPointVpnGatewayArgs from a builder
 * with nothing set.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class PointToPointVpnGatewayArgs : ConvertibleToJava<com.belbetix.azure.network.PointToPointVpnGatewayArgs> {
    override fun toJava(): com.belbetix.azure.network.PointToPointVpnGatewayArgs = com.belbetix.azure.network.PointToPointVpnGatewayArgs.builder().build()
}
