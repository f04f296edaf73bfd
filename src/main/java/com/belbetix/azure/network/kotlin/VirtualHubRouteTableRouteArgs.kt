/*
 * Holds optional Output inputs for a virtual hub route table route and converts them to the Java
 * VirtualHubRouteTableRouteArgs.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualHubRouteTableRouteArgs(
    val destinations: Output<List<String>>? = null,
    val destinationsType: Output<String>? = null,
    val name: Output<String>? = null,
    val nextHop: Output<String>? = null,
    val nextHopType: Output<String>? = null,
    val routeTableId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.VirtualHubRouteTableRouteArgs> {
    /**
     * Every field, including the destinations list, is a plain type, so each one passes through an
     * identity applyValue unchanged and no nested toJava is needed. Unset fields are handed to the
     * builder as null.
     */
    override fun toJava(): com.belbetix.azure.network.VirtualHubRouteTableRouteArgs =
        com.belbetix.azure.network.VirtualHubRouteTableRouteArgs.builder()
            .destinations(destinations?.applyValue({ args0 -> args0 }))
            .destinationsType(destinationsType?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nextHop(nextHop?.applyValue({ args0 -> args0 }))
            .nextHopType(nextHopType?.applyValue({ args0 -> args0 }))
            .routeTableId(routeTableId?.applyValue({ args0 -> args0 })).build()
}
