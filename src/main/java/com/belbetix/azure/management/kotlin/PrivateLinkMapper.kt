/*
 * Maps a generic Java Resource back to the Kotlin PrivateLink. map casts without checking, so
 * callers should first confirm the type with supportsMappingOfType.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateLinkMapper : ResourceMapper<PrivateLink> {
    /**
     * Requires an exact class match, so subclasses of the Java PrivateLink are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.management.PrivateLink::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PrivateLink = PrivateLink(
        javaResource as
                com.belbetix.azure.management.PrivateLink,
    )
}
