/*
 * Converts to the Java CertificateContactsArgs by calling its builder with no fields set, since
 * this class has none.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class CertificateContactsArgs : ConvertibleToJava<com.belbetix.azure.keyvault.CertificateContactsArgs> {
    override fun toJava(): com.belbetix.azure.keyvault.CertificateContactsArgs = com.belbetix.azure.keyvault.CertificateContactsArgs.builder().build()
}
