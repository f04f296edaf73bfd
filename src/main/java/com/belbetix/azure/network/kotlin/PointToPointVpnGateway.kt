/*
 * Pairs a Java PointToPointVpnGateway resource with PointToPointVpnGatewayMapper in the
 * KotlinCustomResource base.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class PointToPointVpnGateway internal constructor(
    override val javaResource: com.belbetix.azure.network.PointToPointVpnGateway,
) : KotlinCustomResource(javaResource, PointToPointVpnGatewayMapper)
