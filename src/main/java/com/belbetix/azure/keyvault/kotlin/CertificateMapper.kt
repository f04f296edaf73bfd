/*
 * Wraps a Java Certificate resource in the Kotlin Certificate type when its runtime class matches
 * exactly.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CertificateMapper : ResourceMapper<Certificate> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.keyvault.Certificate::class == javaResource::class

    override fun map(javaResource: Resource): Certificate = Certificate(
        javaResource as
            com.belbetix.azure.keyvault.Certificate,
    )
}
