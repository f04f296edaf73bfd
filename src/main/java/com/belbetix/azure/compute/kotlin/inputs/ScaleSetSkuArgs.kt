/*
 * Holds the scale set SKU inputs as Kotlin Output values and converts them into the Java
 * ScaleSetSkuArgs through that type's builder.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScaleSetSkuArgs(
    public val capacity: Output<Int>,
    public val name: Output<String>,
    public val tier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.ScaleSetSkuArgs> {
    /**
     * Capacity and name are always set. An unset tier still calls the Java tier setter, passing
     * null rather than skipping the call.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.ScaleSetSkuArgs =
        com.belbetix.azure.compute.inputs.ScaleSetSkuArgs.builder()
            .capacity(capacity.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0 })).build()
}
