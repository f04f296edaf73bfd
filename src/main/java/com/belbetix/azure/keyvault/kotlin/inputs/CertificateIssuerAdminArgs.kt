/*
 * Field-less Kotlin args for a certificate issuer admin; toJava hands back an empty Java args
 * object built through the Java builder.
 */
package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class CertificateIssuerAdminArgs : ConvertibleToJava<com.belbetix.azure.keyvault.inputs.CertificateIssuerAdminArgs> {
    override fun toJava(): com.belbetix.azure.keyvault.inputs.CertificateIssuerAdminArgs = com.belbetix.azure.keyvault.inputs.CertificateIssuerAdminArgs.builder().build()
}
