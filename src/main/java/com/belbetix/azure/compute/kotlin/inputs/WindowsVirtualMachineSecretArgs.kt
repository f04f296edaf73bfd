/*
 * Pairs a required list of certificate args with a required key vault id, both as Output values,
 * for the Java WindowsVirtualMachineSecretArgs.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WindowsVirtualMachineSecretArgs(
    val certificates: Output<List<WindowsVirtualMachineSecretCertificateArgs>>,
    val keyVaultId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.WindowsVirtualMachineSecretArgs> {
    /**
     * Both fields are non-null, so there are no safe calls, and each certificate is converted by
     * its own toJava.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.WindowsVirtualMachineSecretArgs =
        com.belbetix.azure.compute.inputs.WindowsVirtualMachineSecretArgs.builder()
            .certificates(certificates.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .keyVaultId(keyVaultId.applyValue({ args0 -> args0 })).build()
}
