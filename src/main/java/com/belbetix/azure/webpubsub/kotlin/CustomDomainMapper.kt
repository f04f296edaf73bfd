/*
 * Wraps a generic resource in the Kotlin CustomDomain once supportsMappingOfType confirms it is
 * the Java CustomDomain type.
 */
package com.belbetix.azure.webpubsub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CustomDomainMapper : ResourceMapper<CustomDomain> {
    /**
     * Compares exact runtime classes, so subclasses of the Java CustomDomain do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azure.webpubsub.CustomDomain::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): CustomDomain = CustomDomain(
        javaResource as
            com.belbetix.azure.webpubsub.CustomDomain,
    )
}
