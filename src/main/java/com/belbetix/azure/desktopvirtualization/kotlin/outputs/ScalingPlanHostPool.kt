package com.belbetix.azure.desktopvirtualization.kotlin.outputs

/**
 * The block supports the following:
 * @property hostpoolId - The resource id of the azure virtual desktop host pool attached to this scaling plan.
 * @property scalingPlanEnabled - Should the scaling plan be enabled to associated host pool?
 */
data class ScalingPlanHostPool(
    val hostpoolId: String,
    val scalingPlanEnabled: Boolean,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.desktopvirtualization.outputs.ScalingPlanHostPool): ScalingPlanHostPool = ScalingPlanHostPool(
            hostpoolId = javaType.hostpoolId(),
            scalingPlanEnabled = javaType.scalingPlanEnabled(),
        )
    }
}
