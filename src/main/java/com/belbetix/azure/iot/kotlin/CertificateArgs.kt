/*
 * Converts to the Java iot CertificateArgs through an empty builder call; no properties are
 * copied.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class CertificateArgs : ConvertibleToJava<com.belbetix.azure.iot.CertificateArgs> {
    override fun toJava(): com.belbetix.azure.iot.CertificateArgs = com.belbetix.azure.iot.CertificateArgs.builder().build()
}
