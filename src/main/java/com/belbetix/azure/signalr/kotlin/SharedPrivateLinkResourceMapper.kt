/*
 * Turns a generic Java resource into the Kotlin SharedPrivateLinkResource wrapper; this object is
 * the mapper the wrapper class hands to KotlinCustomResource.
 */
package com.belbetix.azure.signalr.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SharedPrivateLinkResourceMapper : ResourceMapper<SharedPrivateLinkResource> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azure.signalr.SharedPrivateLinkResource::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; any other resource type makes this cast
     * throw ClassCastException.
     */
    override fun map(javaResource: Resource): SharedPrivateLinkResource = SharedPrivateLinkResource(javaResource as
            com.belbetix.azure.signalr.SharedPrivateLinkResource)
}
