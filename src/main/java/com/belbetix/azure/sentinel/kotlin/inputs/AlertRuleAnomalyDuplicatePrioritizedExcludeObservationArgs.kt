/*
 * Carries a prioritized-exclude observation's inputs as Output values and converts them to the
 * Java inputs type of the same name; only name is required.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs(
    val description: Output<String>? = null,
    val exclude: Output<String>? = null,
    val name: Output<String>,
    val prioritize: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.sentinel.inputs.AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs> {
    /**
     * Each field goes through applyValue with an identity mapping; the safe calls let a null
     * description, exclude or prioritize pass to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azure.sentinel.inputs.AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs =
        com.belbetix.azure.sentinel.inputs.AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .exclude(exclude?.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 }))
            .prioritize(prioritize?.applyValue({ args0 -> args0 })).build()
}
