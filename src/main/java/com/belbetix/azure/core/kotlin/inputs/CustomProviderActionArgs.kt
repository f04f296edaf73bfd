/*
 * Carries the required endpoint and name of a custom provider action as Outputs and converts them
 * into the Java args type through its builder.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomProviderActionArgs(
    public val endpoint: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.core.inputs.CustomProviderActionArgs> {
    /**
     * The identity lambdas in applyValue pass each Output's value to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azure.core.inputs.CustomProviderActionArgs =
        com.belbetix.azure.core.inputs.CustomProviderActionArgs.builder()
            .endpoint(endpoint.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
