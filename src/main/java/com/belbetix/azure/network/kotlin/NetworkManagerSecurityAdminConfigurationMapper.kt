/*
 * Turns generic Resource objects into the Kotlin wrapper. supportsMappingOfType checks the type
 * and map casts and wraps.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NetworkManagerSecurityAdminConfigurationMapper :
    ResourceMapper<NetworkManagerSecurityAdminConfiguration> {
    /**
     * Compares exact classes, so subclasses of the Java type return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azure.network.NetworkManagerSecurityAdminConfiguration::class.java ==
        javaResource::class.java

    /**
     * The cast throws for any other type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): NetworkManagerSecurityAdminConfiguration =
        NetworkManagerSecurityAdminConfiguration(
            javaResource as com.belbetix.azure.network.NetworkManagerSecurityAdminConfiguration,
        )
}
