/*
 * Holds optional certificate issuer settings as Output values and converts them into the Java
 * CertificateIssuerArgs. Plain values are forwarded as they are, and each admin is converted with
 * its own toJava.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.azure.keyvault.kotlin.inputs.CertificateIssuerAdminArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All seven properties default to null, so any subset may be given.
 */
data class CertificateIssuerArgs(
    val accountId: Output<String>? = null,
    val admins: Output<List<CertificateIssuerAdminArgs>>? = null,
    val keyVaultId: Output<String>? = null,
    val name: Output<String>? = null,
    val orgId: Output<String>? = null,
    val password: Output<String>? = null,
    val providerName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.keyvault.CertificateIssuerArgs> {
    /**
     * Unset properties reach the Java setters as null; admins keeps its order and length, so three
     * admins become three Java admin args.
     */
    override fun toJava(): com.belbetix.azure.keyvault.CertificateIssuerArgs =
        com.belbetix.azure.keyvault.CertificateIssuerArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .admins(admins?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .keyVaultId(keyVaultId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .orgId(orgId?.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 }))
            .providerName(providerName?.applyValue({ args0 -> args0 })).build()
}
