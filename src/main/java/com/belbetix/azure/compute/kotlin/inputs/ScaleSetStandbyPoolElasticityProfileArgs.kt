/*
 * Carries the standby pool's maximum and minimum ready capacity as Output values and converts them
 * into the Java elasticity profile through its builder.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScaleSetStandbyPoolElasticityProfileArgs(
    public val maxReadyCapacity: Output<Int>,
    public val minReadyCapacity: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.ScaleSetStandbyPoolElasticityProfileArgs> {
    /**
     * Both fields are non-null here, so each is mapped with an identity applyValue and handed to
     * the builder on every call.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.ScaleSetStandbyPoolElasticityProfileArgs =
        com.belbetix.azure.compute.inputs.ScaleSetStandbyPoolElasticityProfileArgs.builder()
            .maxReadyCapacity(maxReadyCapacity.applyValue({ args0 -> args0 }))
            .minReadyCapacity(minReadyCapacity.applyValue({ args0 -> args0 })).build()
}
