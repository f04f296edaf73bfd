/*
 * Wraps a Java resource as the Kotlin SlotVirtualNetworkSwiftConnection. supportsMappingOfType
 * tests the exact runtime class, and map casts to that class and wraps it.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SlotVirtualNetworkSwiftConnectionMapper : ResourceMapper<SlotVirtualNetworkSwiftConnection> {
    /**
     * Class equality means subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.appservice.SlotVirtualNetworkSwiftConnection::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SlotVirtualNetworkSwiftConnection = SlotVirtualNetworkSwiftConnection(
        javaResource as
                com.belbetix.azure.appservice.SlotVirtualNetworkSwiftConnection,
    )
}
