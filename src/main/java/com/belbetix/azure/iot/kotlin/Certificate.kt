/*
 * Wraps a Java iot Certificate resource and hands it, with CertificateMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class Certificate internal constructor(
    override val javaResource: com.belbetix.azure.iot.Certificate,
) : KotlinCustomResource(javaResource, CertificateMapper)
