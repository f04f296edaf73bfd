/*
 * Wraps a platform certificate issuer resource in the Kotlin CertificateIssuer type for the
 * resource mapping lookup.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CertificateIssuerMapper : ResourceMapper<CertificateIssuer> {
    /**
     * Compares exact runtime classes, so a subclass of the platform CertificateIssuer is not
     * accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.keyvault.CertificateIssuer::class == javaResource::class

    /**
     * The cast throws for any other resource type, so call this only after supportsMappingOfType
     * returns true.
     */
    override fun map(javaResource: Resource): CertificateIssuer = CertificateIssuer(
        javaResource as
                com.belbetix.azure.keyvault.CertificateIssuer,
    )
}
