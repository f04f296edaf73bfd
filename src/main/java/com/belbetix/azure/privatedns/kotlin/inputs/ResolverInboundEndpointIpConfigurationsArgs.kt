/*
 * Carries the IP configuration inputs for a resolver inbound endpoint and converts them to the
 * Java args via its builder.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResolverInboundEndpointIpConfigurationsArgs(
    val privateIpAddress: Output<String>? = null,
    val privateIpAllocationMethod: Output<String>? = null,
    val subnetId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.ResolverInboundEndpointIpConfigurationsArgs> {
    /**
     * subnetId is the only non-nullable property, so it is always passed to the builder. The other
     * two go through as null when unset.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.ResolverInboundEndpointIpConfigurationsArgs =
        com.belbetix.azure.privatedns.inputs.ResolverInboundEndpointIpConfigurationsArgs.builder()
            .privateIpAddress(privateIpAddress?.applyValue({ args0 -> args0 }))
            .privateIpAllocationMethod(privateIpAllocationMethod?.applyValue({ args0 -> args0 }))
            .subnetId(subnetId.applyValue({ args0 -> args0 })).build()
}
