/*
 * Wraps a Java iot Certificate in the Kotlin Certificate when the resource class matches exactly.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object CertificateMapper : ResourceMapper<Certificate> {
    /**
     * Uses class equality rather than an instanceof check, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.iot.Certificate::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Certificate = Certificate(javaResource as com.belbetix.azure.iot.Certificate)
}
