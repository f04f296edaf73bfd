/*
 * Creates the Kotlin wrapper for this resource by running a builder: the name is set first, an
 * optional suspend block then configures the builder, and build produces the wrapper. The wrapper
 * passes its Java resource and this type's mapper to its base class.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [NetworkManagerSecurityAdminConfiguration].
 *
 * @param name The _unique_ name for the resulting resource.
 */
suspend fun networkManagerSecurityAdminConfiguration(
    name: String,
    block: suspend NetworkManagerSecurityAdminConfigurationResourceBuilder.() -> Unit,
): NetworkManagerSecurityAdminConfiguration {
    val builder = NetworkManagerSecurityAdminConfigurationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it sees a builder that already carries the name.
    block(builder)
    return builder.build()
}

/**
 * This non-suspend overload sets only the name, so it can be called outside a coroutine.
 */
fun networkManagerSecurityAdminConfiguration(name: String): NetworkManagerSecurityAdminConfiguration {
    val builder = NetworkManagerSecurityAdminConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}

class NetworkManagerSecurityAdminConfiguration internal constructor(
    override val javaResource: com.belbetix.azure.network.NetworkManagerSecurityAdminConfiguration,
) : KotlinCustomResource(javaResource, NetworkManagerSecurityAdminConfigurationMapper)
