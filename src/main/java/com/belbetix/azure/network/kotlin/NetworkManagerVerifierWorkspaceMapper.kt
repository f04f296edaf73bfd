/*
 * Recognizes Java verifier workspace resources and wraps them in the Kotlin type. Check
 * supportsMappingOfType before calling map, which casts.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NetworkManagerVerifierWorkspaceMapper : ResourceMapper<NetworkManagerVerifierWorkspace> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azure.network.NetworkManagerVerifierWorkspace::class.java == javaResource::class.java

    override fun map(javaResource: Resource): NetworkManagerVerifierWorkspace = NetworkManagerVerifierWorkspace(
        javaResource as com.belbetix.azure.network.NetworkManagerVerifierWorkspace,
    )
}
