package com.belbetix.azure.avs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExpressRouteAuthorizationArgs(
    /**
     * Specifies the name which should be used this Express Route Authorization within the Private Cloud.
     */
    public val name: Output<String>? = null,
    /**
     * The ID of the AVS Private Cloud.
     */
    public val privateCloudId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.avs.ExpressRouteAuthorizationArgs> {
    /**
     * Null fields are passed to the Java builder as null, and present ones are mapped unchanged.
     * An empty args object converts with both fields null.
     */
    override fun toJava(): com.belbetix.azure.avs.ExpressRouteAuthorizationArgs =
        com.belbetix.azure.avs.ExpressRouteAuthorizationArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .privateCloudId(privateCloudId?.applyValue({ args0 -> args0 })).build()
}
