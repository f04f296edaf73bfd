/*
 * Holds the three required Output values of a Bastion Host IP configuration and converts them into
 * the matching Java args object through its builder.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BastionHostIpConfigurationArgs(
    public val name: Output<String>,
    public val publicIpAddressId: Output<String>,
    public val subnetId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.BastionHostIpConfigurationArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so its value reaches the Java
     * builder unchanged, and all three fields are set before build.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.BastionHostIpConfigurationArgs =
        com.belbetix.azure.compute.inputs.BastionHostIpConfigurationArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .publicIpAddressId(publicIpAddressId.applyValue({ args0 -> args0 }))
            .subnetId(subnetId.applyValue({ args0 -> args0 })).build()
}
