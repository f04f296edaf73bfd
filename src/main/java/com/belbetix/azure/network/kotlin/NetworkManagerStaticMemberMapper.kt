/*
 * Turns generic Java resources into NetworkManagerStaticMember wrappers; map casts without
 * checking, so supportsMappingOfType should be called first.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NetworkManagerStaticMemberMapper : ResourceMapper<NetworkManagerStaticMember> {
    /**
     * Compares exact classes, so a subclass of the Java type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.NetworkManagerStaticMember::class == javaResource::class

    override fun map(javaResource: Resource): NetworkManagerStaticMember = NetworkManagerStaticMember(
        javaResource as
            com.belbetix.azure.network.NetworkManagerStaticMember,
    )
}
