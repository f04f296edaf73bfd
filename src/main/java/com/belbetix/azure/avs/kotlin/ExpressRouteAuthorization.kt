package com.belbetix.azure.avs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps a Java resource, and every property reads from it on each access. Each read returns a new
 * Output whose identity mapping leaves the value unchanged. The constructor is internal, so
 * callers get instances from the factory functions or the mapper.
 */
public class ExpressRouteAuthorization internal constructor(
    override val javaResource: com.belbetix.azure.avs.ExpressRouteAuthorization,
) : KotlinCustomResource(javaResource, ExpressRouteAuthorizationMapper) {
    /**
     * The ID of the Express Route Authorization in the AVS Private Cloud
     */
    public val expressRouteAuthorizationId: Output<String>
        get() = javaResource.expressRouteAuthorizationId().applyValue({ args0 -> args0 })

    /**
     * The key for Connecting to the peer circuit
     */
    public val expressRouteAuthorizationKey: Output<String>
        get() = javaResource.expressRouteAuthorizationKey().applyValue({ args0 -> args0 })

    /**
     * Specifies the name which should be used this Express Route Authorization within the Private Cloud.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The ID of the AVS Private Cloud.
     */
    public val privateCloudId: Output<String>
        get() = javaResource.privateCloudId().applyValue({ args0 -> args0 })
}
