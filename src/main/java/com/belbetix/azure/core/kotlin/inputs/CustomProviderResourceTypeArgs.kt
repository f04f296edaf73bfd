/*
 * Carries a custom provider resource type's endpoint and name, plus an optional routingType, as
 * Outputs. toJava copies all three into the Java args builder.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomProviderResourceTypeArgs(
    public val endpoint: Output<String>,
    public val name: Output<String>,
    public val routingType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.core.inputs.CustomProviderResourceTypeArgs> {
    /**
     * When routingType is null, the safe call skips applyValue and passes null to the Java
     * builder's routingType.
     */
    override fun toJava(): com.belbetix.azure.core.inputs.CustomProviderResourceTypeArgs =
        com.belbetix.azure.core.inputs.CustomProviderResourceTypeArgs.builder()
            .endpoint(endpoint.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).routingType(routingType?.applyValue({ args0
                ->
            args0 })).build()
}
