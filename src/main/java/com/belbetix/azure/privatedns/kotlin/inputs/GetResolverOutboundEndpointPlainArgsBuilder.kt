/*
 * Collects an outbound endpoint name and resolver ID through suspend setters, and build then
 * assembles the immutable args value from them. Both fields start null and build fails on any
 * field that is still unset, so both setters must run before it.
 */
package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResolverOutboundEndpointPlainArgsBuilder() {
    /**
     * Null means not yet set, which is what build checks for.
     */
    private var name: String? = null

    private var privateDnsResolverId: String? = null

    public suspend fun name(`value`: String) {
        this.name = value
    }

    public suspend fun privateDnsResolverId(`value`: String) {
        this.privateDnsResolverId = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, with name checked before
     * privateDnsResolverId. Repeated setter calls overwrite earlier values.
     */
    internal fun build(): GetResolverOutboundEndpointPlainArgs =
        GetResolverOutboundEndpointPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            privateDnsResolverId = privateDnsResolverId
                ?: throw BelbetixNullFieldException("privateDnsResolverId"),
        )
}
