/*
 * Wraps one subnet route, with a required address prefix and next hop and an optional name, and
 * converts it to the Java-side route args; the subnet's toJava calls this for each route in its
 * list.
 */
package com.belbetix.azure.stack.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HciLogicalNetworkSubnetRouteArgs(
    val addressPrefix: Output<String>,
    val name: Output<String>? = null,
    val nextHopIpAddress: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.stack.inputs.HciLogicalNetworkSubnetRouteArgs> {
    /**
     * Only name is null-checked, so an unset name reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azure.stack.inputs.HciLogicalNetworkSubnetRouteArgs =
        com.belbetix.azure.stack.inputs.HciLogicalNetworkSubnetRouteArgs.builder()
            .addressPrefix(addressPrefix.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nextHopIpAddress(nextHopIpAddress.applyValue({ args0 ->
                args0
            })).build()
}
