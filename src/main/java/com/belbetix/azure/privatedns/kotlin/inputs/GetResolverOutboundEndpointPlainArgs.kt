/*
 * Holds an outbound endpoint name and a resolver ID as an immutable value, converted by toJava
 * into the Java args type of the same name.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResolverOutboundEndpointPlainArgs(
    public val name: String,
    public val privateDnsResolverId: String,
) : ConvertibleToJava<com.belbetix.azure.privatedns.inputs.GetResolverOutboundEndpointPlainArgs> {
    /**
     * Passes both non-null fields straight to the Java builder; nothing is checked here.
     */
    override fun toJava(): com.belbetix.azure.privatedns.inputs.GetResolverOutboundEndpointPlainArgs =
        com.belbetix.azure.privatedns.inputs.GetResolverOutboundEndpointPlainArgs.builder()
            .name(name)
            .privateDnsResolverId(privateDnsResolverId).build()
}
