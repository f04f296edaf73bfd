/*
 * Holds certificate key properties as Output values and converts them to the Java inputs type;
 * toJava passes each field to the matching builder setter, mapping every Output through an
 * identity applyValue.
 */
package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * curve and keySize are optional and default to null; exportable, keyType and reuseKey must be
 * supplied.
 */
data class CertificateCertificatePolicyKeyPropertiesArgs(
    val curve: Output<String>? = null,
    val exportable: Output<Boolean>,
    val keySize: Output<Int>? = null,
    val keyType: Output<String>,
    val reuseKey: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyKeyPropertiesArgs> {
    override fun toJava(): com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyKeyPropertiesArgs =
        com.belbetix.azure.keyvault.inputs.CertificateCertificatePolicyKeyPropertiesArgs.builder()
            .curve(curve?.applyValue({ args0 -> args0 }))
            .exportable(exportable.applyValue({ args0 -> args0 }))
            .keySize(keySize?.applyValue({ args0 -> args0 }))
            .keyType(keyType.applyValue({ args0 -> args0 }))
            .reuseKey(reuseKey.applyValue({ args0 -> args0 })).build()
}
