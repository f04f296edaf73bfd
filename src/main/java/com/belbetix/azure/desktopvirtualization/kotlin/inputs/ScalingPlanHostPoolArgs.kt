package com.belbetix.azure.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Host Pool assignment to the Scaling Plan.
 * @property hostpoolId The Azure resource ID of the Host Pool to be assigned to the Desktop Virtualization Scaling Plan
 * @property scalingPlanEnabled Is the scaling plan enabled on this particular host pool.
 */
public data class ScalingPlanHostPoolArgs(
    public val hostpoolId: Output<String>,
    public val scalingPlanEnabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azure.desktopvirtualization.inputs.ScalingPlanHostPoolArgs> {
    /**
     * The identity applyValue passes each value through unchanged. Both properties are non-null,
     * so every field is always set on the Java builder.
     */
    override fun toJava(): com.belbetix.azure.desktopvirtualization.inputs.ScalingPlanHostPoolArgs =
        com.belbetix.azure.desktopvirtualization.inputs.ScalingPlanHostPoolArgs.builder()
            .hostpoolId(hostpoolId.applyValue({ args0 -> args0 }))
            .scalingPlanEnabled(scalingPlanEnabled.applyValue({ args0 -> args0 })).build()
}
