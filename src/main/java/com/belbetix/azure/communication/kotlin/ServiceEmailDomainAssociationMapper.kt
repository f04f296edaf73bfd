/*
 * Converts generic Java resources into the Kotlin wrapper. supportsMappingOfType picks the
 * matching ones, and map wraps them.
 */
package com.belbetix.azure.communication.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceEmailDomainAssociationMapper : ResourceMapper<ServiceEmailDomainAssociation> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.communication.ServiceEmailDomainAssociation::class == javaResource::class

    /**
     * Call this only after supportsMappingOfType returns true, because other types fail the cast.
     */
    public override fun map(javaResource: Resource): ServiceEmailDomainAssociation =
        ServiceEmailDomainAssociation(javaResource as com.belbetix.azure.communication.ServiceEmailDomainAssociation)
}
