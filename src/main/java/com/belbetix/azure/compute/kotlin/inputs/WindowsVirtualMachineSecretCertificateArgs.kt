/*
 * Holds a certificate's store and url as Outputs, and toJava copies them into the matching
 * Java-side args through its builder.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WindowsVirtualMachineSecretCertificateArgs(
    val store: Output<String>,
    val url: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.WindowsVirtualMachineSecretCertificateArgs> {
    /**
     * applyValue with an identity lambda passes each Output's value through unchanged.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.WindowsVirtualMachineSecretCertificateArgs =
        com.belbetix.azure.compute.inputs.WindowsVirtualMachineSecretCertificateArgs.builder()
            .store(store.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 })).build()
}
