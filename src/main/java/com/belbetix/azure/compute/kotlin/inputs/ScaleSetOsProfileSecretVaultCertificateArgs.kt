/*
 * Holds one scale set OS profile certificate reference as Output values and converts it to the
 * matching Java args type.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ScaleSetOsProfileSecretVaultCertificateArgs(
    val certificateStore: Output<String>? = null,
    val certificateUrl: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.ScaleSetOsProfileSecretVaultCertificateArgs> {
    /**
     * Each field is passed through an identity applyValue; a null certificateStore skips the call
     * and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.ScaleSetOsProfileSecretVaultCertificateArgs =
        com.belbetix.azure.compute.inputs.ScaleSetOsProfileSecretVaultCertificateArgs.builder()
            .certificateStore(certificateStore?.applyValue({ args0 -> args0 }))
            .certificateUrl(certificateUrl.applyValue({ args0 -> args0 })).build()
}
