/*
 * Kotlin form of the Java rolling-upgrade policy output: three integer percentages and a
 * pause-time string, each optional and filled in by toKotlin.
 */
package com.belbetix.azure.compute.kotlin.outputs

data class ScaleSetRollingUpgradePolicy(
    val maxBatchInstancePercent: Int? = null,
    val maxUnhealthyInstancePercent: Int? = null,
    val maxUnhealthyUpgradedInstancePercent: Int? = null,
    val pauseTimeBetweenBatches: String? = null,
) {
    companion object {
        /**
         * Each Java getter is unwrapped by an identity map plus orElse(null), so an unset limit
         * arrives as null rather than as a number.
         */
        fun toKotlin(javaType: com.belbetix.azure.compute.outputs.ScaleSetRollingUpgradePolicy): ScaleSetRollingUpgradePolicy = ScaleSetRollingUpgradePolicy(
            maxBatchInstancePercent = javaType.maxBatchInstancePercent().map({ args0 -> args0 }).orElse(null),
            maxUnhealthyInstancePercent = javaType.maxUnhealthyInstancePercent().map({ args0 -> args0 }).orElse(null),
            maxUnhealthyUpgradedInstancePercent =
                javaType.maxUnhealthyUpgradedInstancePercent().map({ args0 -> args0 }).orElse(null),
            pauseTimeBetweenBatches = javaType.pauseTimeBetweenBatches().map({ args0 -> args0 }).orElse(null),
        )
    }
}
