/*
 * Maps generic Java resources back to the Kotlin FederatedIdentityCredential wrapper.
 */
package com.belbetix.azure.armmsi.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FederatedIdentityCredentialMapper : ResourceMapper<FederatedIdentityCredential> {
    /**
     * Compares exact classes, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.armmsi.FederatedIdentityCredential::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): FederatedIdentityCredential = FederatedIdentityCredential(
        javaResource as
            com.belbetix.azure.armmsi.FederatedIdentityCredential,
    )
}
