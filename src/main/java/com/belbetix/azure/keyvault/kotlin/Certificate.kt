/*
 * Wraps a Java keyvault Certificate resource and passes it, with CertificateMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class Certificate internal constructor(
    override val javaResource: com.belbetix.azure.keyvault.Certificate,
) : KotlinCustomResource(javaResource, CertificateMapper)
