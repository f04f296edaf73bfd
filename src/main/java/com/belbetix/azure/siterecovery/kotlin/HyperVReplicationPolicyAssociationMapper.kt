/*
 * Wraps a Java Resource in the Kotlin HyperVReplicationPolicyAssociation. supportsMappingOfType
 * matches only the exact Java class, not subclasses, and map's cast throws ClassCastException when
 * handed a resource of another type.
 */
package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object HyperVReplicationPolicyAssociationMapper : ResourceMapper<HyperVReplicationPolicyAssociation> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.siterecovery.HyperVReplicationPolicyAssociation::class.java == javaResource::class.java

    override fun map(javaResource: Resource): HyperVReplicationPolicyAssociation = HyperVReplicationPolicyAssociation(javaResource as com.belbetix.azure.siterecovery.HyperVReplicationPolicyAssociation)
}
