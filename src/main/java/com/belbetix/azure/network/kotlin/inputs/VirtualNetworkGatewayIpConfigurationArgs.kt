/*
 * Holds one gateway IP configuration as Output fields and converts it into the Java input type
 * through its builder. publicIpAddressId and subnetId must be given, while name and
 * privateIpAddressAllocation default to null.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualNetworkGatewayIpConfigurationArgs(
    val name: Output<String>? = null,
    val privateIpAddressAllocation: Output<String>? = null,
    val publicIpAddressId: Output<String>,
    val subnetId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.VirtualNetworkGatewayIpConfigurationArgs> {
    /**
     * Optional fields pass through ?., so an unset name or allocation reaches the Java builder as
     * null, while both ids are always set.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.VirtualNetworkGatewayIpConfigurationArgs =
        com.belbetix.azure.network.inputs.VirtualNetworkGatewayIpConfigurationArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .privateIpAddressAllocation(privateIpAddressAllocation?.applyValue({ args0 -> args0 }))
            .publicIpAddressId(publicIpAddressId.applyValue({ args0 -> args0 }))
            .subnetId(subnetId.applyValue({ args0 -> args0 })).build()
}
