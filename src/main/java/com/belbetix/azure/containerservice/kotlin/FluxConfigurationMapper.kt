/*
 * Turns a generic Java Resource into the Kotlin FluxConfiguration wrapper: supportsMappingOfType
 * checks the class, and map then wraps the cast object.
 */
package com.belbetix.azure.containerservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FluxConfigurationMapper : ResourceMapper<FluxConfiguration> {
    /**
     * Compares exact runtime classes, so subclasses of the Java FluxConfiguration are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.containerservice.FluxConfiguration::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): FluxConfiguration = FluxConfiguration(
        javaResource as
            com.belbetix.azure.containerservice.FluxConfiguration,
    )
}
