/*
 * Holds the two required management network profile inputs as Output values and converts them into
 * the Java-side args object through that type's builder, so the Kotlin data class can be handed to
 * the Java API.
 */
package com.belbetix.azure.hsm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ModuleManagementNetworkProfileArgs(
    public val networkInterfacePrivateIpAddresses: Output<List<String>>,
    public val subnetId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.hsm.inputs.ModuleManagementNetworkProfileArgs> {
    /**
     * The identity lambdas pass values through unchanged; map copies the address list into a new
     * list.
     */
    override fun toJava(): com.belbetix.azure.hsm.inputs.ModuleManagementNetworkProfileArgs =
        com.belbetix.azure.hsm.inputs.ModuleManagementNetworkProfileArgs.builder()
            .networkInterfacePrivateIpAddresses(
                networkInterfacePrivateIpAddresses.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .subnetId(subnetId.applyValue({ args0 -> args0 }))
            .build()
}
