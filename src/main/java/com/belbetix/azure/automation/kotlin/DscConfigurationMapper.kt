/*
 * Converts a matching underlying resource into the DscConfiguration wrapper; map casts directly,
 * so any other type throws ClassCastException.
 */
package com.belbetix.azure.automation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DscConfigurationMapper : ResourceMapper<DscConfiguration> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.automation.DscConfiguration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DscConfiguration = DscConfiguration(javaResource as
            com.belbetix.azure.automation.DscConfiguration)
}
