/*
 * Pairs a linked service name with a secret name, both required Outputs, and converts them to the
 * Java args. Since neither field can be null, toJava needs no safe call and both setters always
 * receive an Output.
 */
package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LinkedServiceSftpKeyVaultPrivateKeyPassphraseArgs(
    val linkedServiceName: Output<String>,
    val secretName: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.datafactory.inputs.LinkedServiceSftpKeyVaultPrivateKeyPassphraseArgs> {
    override fun toJava(): com.belbetix.azure.datafactory.inputs.LinkedServiceSftpKeyVaultPrivateKeyPassphraseArgs =
        com.belbetix.azure.datafactory.inputs.LinkedServiceSftpKeyVaultPrivateKeyPassphraseArgs.builder()
            .linkedServiceName(linkedServiceName.applyValue({ args0 -> args0 }))
            .secretName(secretName.applyValue({ args0 -> args0 })).build()
}
