package com.belbetix.azure.avs.kotlin

/**
 * Builder for [ExpressRouteAuthorization].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ExpressRouteAuthorization].
 */
public suspend fun expressRouteAuthorization(name: String,
        block: suspend ExpressRouteAuthorizationResourceBuilder.() -> Unit): ExpressRouteAuthorization {
    val builder = ExpressRouteAuthorizationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it overrides the given name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ExpressRouteAuthorization].
 * @param name The _unique_ name of the resulting resource.
 */
public fun expressRouteAuthorization(name: String): ExpressRouteAuthorization {
    // Without a block, the default args and options are used.
    val builder = ExpressRouteAuthorizationResourceBuilder()
    builder.name(name)
    return builder.build()
}
