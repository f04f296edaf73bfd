/*
 * Kotlin copy of the Java scale-set plan output; toKotlin passes name, product and publisher
 * straight through to non-null properties.
 */
package com.belbetix.azure.compute.kotlin.outputs

data class ScaleSetPlan(
    val name: String,
    val product: String,
    val publisher: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.compute.outputs.ScaleSetPlan): ScaleSetPlan = ScaleSetPlan(
            name = javaType.name(),
            product = javaType.product(),
            publisher = javaType.publisher(),
        )
    }
}
