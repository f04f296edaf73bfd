/*
 * Output type with no fields; toKotlin turns a Java issuer admin into a fresh, empty Kotlin
 * instance.
 */
package com.belbetix.azure.keyvault.kotlin.outputs

class CertificateIssuerAdmin {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.keyvault.outputs.CertificateIssuerAdmin): CertificateIssuerAdmin = CertificateIssuerAdmin()
    }
}
