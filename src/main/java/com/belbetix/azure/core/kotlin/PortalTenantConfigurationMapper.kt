/*
 * Recognises the Java tenant-configuration resource by its exact class and wraps it in the Kotlin
 * resource type.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PortalTenantConfigurationMapper : ResourceMapper<PortalTenantConfiguration> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.core.PortalTenantConfiguration::class == javaResource::class

    override fun map(javaResource: Resource): PortalTenantConfiguration =
        PortalTenantConfiguration(
            javaResource as
                com.belbetix.azure.core.PortalTenantConfiguration
        )
}
