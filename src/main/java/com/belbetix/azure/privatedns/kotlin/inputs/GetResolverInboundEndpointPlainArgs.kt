/*
 * Holds an inbound endpoint name and a resolver ID as an immutable value, converted by toJava into
 * the Java args type of the same name.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResolverInboundEndpointPlainArgs(
    public val name: String,
    public val privateDnsResolverId: String,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.GetResolverInboundEndpointPlainArgs> {
    /**
     * Builds a new Java object on each call.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.GetResolverInboundEndpointPlainArgs =
        com.belbetix.azure.privatedns.inputs.GetResolverInboundEndpointPlainArgs.builder()
            .name(name)
            .privateDnsResolverId(privateDnsResolverId).build()
}
