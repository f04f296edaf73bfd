/*
 * Holds the optional authorization parameter and scheme for a backend and converts them to the
 * Java args type; toJava passes each value through applyValue unchanged, and a null field hands
 * null to the builder.
 */
package com.belbetix.azure.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BackendCredentialsAuthorizationArgs(
    val parameter: Output<String>? = null,
    val scheme: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.apimanagement.inputs.BackendCredentialsAuthorizationArgs> {
    override fun toJava(): com.belbetix.azure.apimanagement.inputs.BackendCredentialsAuthorizationArgs =
        com.belbetix.azure.apimanagement.inputs.BackendCredentialsAuthorizationArgs.builder()
            .parameter(parameter?.applyValue({ args0 -> args0 }))
            .scheme(scheme?.applyValue({ args0 -> args0 }))
            .build()
}
