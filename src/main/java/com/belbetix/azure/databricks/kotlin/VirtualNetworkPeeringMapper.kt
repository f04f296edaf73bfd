/*
 * Turns a generic resource into the Kotlin VirtualNetworkPeering wrapper. supportsMappingOfType
 * checks for the exact Java class, and map casts only after that check.
 */
package com.belbetix.azure.databricks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object VirtualNetworkPeeringMapper : ResourceMapper<VirtualNetworkPeering> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.databricks.VirtualNetworkPeering::class.java == javaResource::class.java

    override fun map(javaResource: Resource): VirtualNetworkPeering = VirtualNetworkPeering(javaResource as com.belbetix.azure.databricks.VirtualNetworkPeering)
}
