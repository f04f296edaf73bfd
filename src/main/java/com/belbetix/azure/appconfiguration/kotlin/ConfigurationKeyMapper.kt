/*
 * Maps Java resources to ConfigurationKey. supportsMappingOfType accepts only the exact Java
 * ConfigurationKey class, not subclasses, and map's unchecked cast throws ClassCastException for
 * anything else.
 */
package com.belbetix.azure.appconfiguration.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ConfigurationKeyMapper : ResourceMapper<ConfigurationKey> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.appconfiguration.ConfigurationKey::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ConfigurationKey = ConfigurationKey(javaResource as com.belbetix.azure.appconfiguration.ConfigurationKey)
}
