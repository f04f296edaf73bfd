/*
 * Maps Java resources to ConfigurationFeature. supportsMappingOfType compares exact runtime
 * classes, so an instance of a subclass is rejected. map casts without checking and throws
 * ClassCastException for any other resource type.
 */
package com.belbetix.azure.appconfiguration.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ConfigurationFeatureMapper : ResourceMapper<ConfigurationFeature> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.appconfiguration.ConfigurationFeature::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ConfigurationFeature = ConfigurationFeature(javaResource as com.belbetix.azure.appconfiguration.ConfigurationFeature)
}
