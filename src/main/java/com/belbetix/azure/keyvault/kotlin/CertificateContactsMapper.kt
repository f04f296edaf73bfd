/*
 * Wraps a Java keyvault CertificateContacts resource in the Kotlin CertificateContacts when its
 * class matches exactly.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object CertificateContactsMapper : ResourceMapper<CertificateContacts> {
    /**
     * Exact class equality means subclasses are rejected; map's cast would otherwise throw
     * ClassCastException.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.keyvault.CertificateContacts::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CertificateContacts = CertificateContacts(javaResource as com.belbetix.azure.keyvault.CertificateContacts)
}
