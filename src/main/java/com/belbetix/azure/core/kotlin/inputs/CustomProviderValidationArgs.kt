/*
 * Wraps the one required validation specification as an Output and copies it into the Java
 * validation args through that type's builder.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomProviderValidationArgs(
    public val specification: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.core.inputs.CustomProviderValidationArgs> {
    /**
     * The identity applyValue passes the specification value to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azure.core.inputs.CustomProviderValidationArgs =
        com.belbetix.azure.core.inputs.CustomProviderValidationArgs.builder()
            .specification(specification.applyValue({ args0 -> args0 })).build()
}
