/*
 * Wraps Java private-link association resources as Kotlin objects once supportsMappingOfType
 * confirms an exact class match.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PrivateLinkAssociationMapper : ResourceMapper<PrivateLinkAssociation> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.management.PrivateLinkAssociation::class.java == javaResource::class.java

    /**
     * Casts unconditionally, so a resource of another class throws ClassCastException.
     */
    override fun map(javaResource: Resource): PrivateLinkAssociation = PrivateLinkAssociation(javaResource as com.belbetix.azure.management.PrivateLinkAssociation)
}
