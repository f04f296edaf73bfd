/*
 * Lets the Kotlin layer recognize Java connectivity configuration resources and wrap them in the
 * Kotlin class.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NetworkManagerConnectivityConfigurationMapper : ResourceMapper<NetworkManagerConnectivityConfiguration> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azure.network.NetworkManagerConnectivityConfiguration::class.java == javaResource::class.java

    /**
     * Callers must check supportsMappingOfType first, because any other resource type makes this
     * cast throw.
     */
    override fun map(javaResource: Resource): NetworkManagerConnectivityConfiguration =  NetworkManagerConnectivityConfiguration(
        javaResource as com.belbetix.azure.network.NetworkManagerConnectivityConfiguration
    )
}
