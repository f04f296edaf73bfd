package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A plan block.
 *
 * @property name Specifies the name of the image from the marketplace.
 * @property product Specifies the product of the image from the marketplace.
 * @property publisher Specifies the publisher of the image.
 */
public data class VirtualMachinePlanArgs(
    public val name: Output<String>,
    public val product: Output<String>,
    public val publisher: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.VirtualMachinePlanArgs> {
    /**
     * All three fields are required, so there are no null checks. Each value is passed through
     * unchanged by the identity applyValue.
     */
    public override fun toJava(): com.belbetix.azure.compute.inputs.VirtualMachinePlanArgs =
        com.belbetix.azure.compute.inputs.VirtualMachinePlanArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .product(product.applyValue({ args0 -> args0 }))
            .publisher(publisher.applyValue({ args0 -> args0 })).build()
}
