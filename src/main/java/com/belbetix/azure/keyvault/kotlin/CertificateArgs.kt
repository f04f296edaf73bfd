/*
 * Converts to the Java keyvault CertificateArgs through an empty builder call, copying no
 * properties.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class CertificateArgs : ConvertibleToJava<com.belbetix.azure.keyvault.CertificateArgs> {
    override fun toJava(): com.belbetix.azure.keyvault.CertificateArgs = com.belbetix.azure.keyvault.CertificateArgs.builder().build()
}
