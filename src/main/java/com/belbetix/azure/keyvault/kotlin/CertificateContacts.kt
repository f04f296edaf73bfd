/*
 * Wraps a Java CertificateContacts resource and passes it, with CertificateContactsMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class CertificateContacts internal constructor(
    override val javaResource: com.belbetix.azure.keyvault.CertificateContacts,
) : KotlinCustomResource(javaResource, CertificateContactsMapper)
