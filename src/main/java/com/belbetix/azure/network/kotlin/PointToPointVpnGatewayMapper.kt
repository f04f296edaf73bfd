/*
 * Recognises a resource only if its class is exactly the Java PointToPointVpnGateway. It then
 * casts the resource and wraps it in the Kotlin PointToPointVpnGateway.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PointToPointVpnGatewayMapper : ResourceMapper<PointToPointVpnGateway> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.PointToPointVpnGateway::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PointToPointVpnGateway = PointToPointVpnGateway(javaResource as com.belbetix.azure.network.PointToPointVpnGateway)
}
