/*
 * Maps a generic Java Resource onto the Kotlin HyperVReplicationPolicy wrapper: it first checks
 * the exact runtime class, then wraps the cast resource.
 */
package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HyperVReplicationPolicyMapper : ResourceMapper<HyperVReplicationPolicy> {
    /**
     * Exact class equality, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.siterecovery.HyperVReplicationPolicy::class.java == javaResource::class.java

    /**
     * Relies on supportsMappingOfType being true; any other type makes the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): HyperVReplicationPolicy = HyperVReplicationPolicy(
        javaResource as
            com.belbetix.azure.siterecovery.HyperVReplicationPolicy,
    )
}
