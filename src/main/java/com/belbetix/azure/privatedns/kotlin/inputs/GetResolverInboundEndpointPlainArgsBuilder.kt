package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResolverInboundEndpointPlainArgsBuilder() {
    private var name: String? = null

    private var privateDnsResolverId: String? = null

    public suspend fun name(`value`: String) {
        this.name = value
    }

    public suspend fun privateDnsResolverId(`value`: String) {
        this.privateDnsResolverId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, name before
     * privateDnsResolverId. Calling a setter twice keeps only the later value.
     */
    internal fun build(): GetResolverInboundEndpointPlainArgs =
        GetResolverInboundEndpointPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            privateDnsResolverId = privateDnsResolverId
                ?: throw BelbetixNullFieldException("privateDnsResolverId"),
        )
}
