/*
 * Turns a generic Resource into the Kotlin GatewayHostNameConfiguration wrapper; map casts without
 * checking, so it expects a Resource for which supportsMappingOfType returned true.
 */
package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GatewayHostNameConfigurationMapper : ResourceMapper<GatewayHostNameConfiguration> {
    /**
     * Exact class equality, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.apimanagement.GatewayHostNameConfiguration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): GatewayHostNameConfiguration =
            GatewayHostNameConfiguration(javaResource as com.belbetix.azure.apimanagement.GatewayHostNameConfiguration)
}
