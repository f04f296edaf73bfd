/*
 * Carries the two required network profile inputs as Outputs and converts them into the matching
 * Java args through its builder, with the same fields and identity mappings as the management
 * network profile args.
 */
package com.belbetix.azure.hsm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ModuleNetworkProfileArgs(
    public val networkInterfacePrivateIpAddresses: Output<List<String>>,
    public val subnetId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.hsm.inputs.ModuleNetworkProfileArgs> {
    override fun toJava(): com.belbetix.azure.hsm.inputs.ModuleNetworkProfileArgs =
        com.belbetix.azure.hsm.inputs.ModuleNetworkProfileArgs.builder()
            .networkInterfacePrivateIpAddresses(
                networkInterfacePrivateIpAddresses.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .subnetId(subnetId.applyValue({ args0 -> args0 }))
            .build()
}
