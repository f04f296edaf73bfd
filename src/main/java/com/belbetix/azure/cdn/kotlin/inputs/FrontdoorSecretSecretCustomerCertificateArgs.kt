/*
 * Holds a required certificate id and optional subject alternative names, both as Output values,
 * and converts them for the Java builder.
 */
package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FrontdoorSecretSecretCustomerCertificateArgs(
    val keyVaultCertificateId: Output<String>,
    val subjectAlternativeNames: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.cdn.inputs.FrontdoorSecretSecretCustomerCertificateArgs> {
    /**
     * keyVaultCertificateId is always mapped, while a null subjectAlternativeNames reaches the
     * Java setter as null.
     */
    override fun toJava(): com.belbetix.azure.cdn.inputs.FrontdoorSecretSecretCustomerCertificateArgs =
        com.belbetix.azure.cdn.inputs.FrontdoorSecretSecretCustomerCertificateArgs.builder()
            .keyVaultCertificateId(keyVaultCertificateId.applyValue({ args0 -> args0 }))
            .subjectAlternativeNames(subjectAlternativeNames?.applyValue({ args0 -> args0 })).build()
}
