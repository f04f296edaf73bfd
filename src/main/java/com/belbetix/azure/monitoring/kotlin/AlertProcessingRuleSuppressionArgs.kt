/*
 * Holds the optional inputs of an alert processing rule suppression as Outputs and converts them
 * into the Java args type. Every field defaults to null, so the no-argument instance that the
 * resource builder uses as its default converts with every setter given null.
 */
package com.belbetix.azure.monitoring.kotlin

import com.belbetix.azure.monitoring.kotlin.inputs.AlertProcessingRuleSuppressionConditionArgs
import com.belbetix.azure.monitoring.kotlin.inputs.AlertProcessingRuleSuppressionScheduleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AlertProcessingRuleSuppressionArgs(
    val condition: Output<AlertProcessingRuleSuppressionConditionArgs>? = null,
    val description: Output<String>? = null,
    val enabled: Output<Boolean>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val schedule: Output<AlertProcessingRuleSuppressionScheduleArgs>? = null,
    val scopes: Output<List<String>>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.monitoring.AlertProcessingRuleSuppressionArgs> {
    /**
     * Optional fields go through ?. so an unset field passes null to its setter. Plain fields use
     * an identity applyValue, while condition and schedule are converted with their own toJava
     * inside applyValue.
     */
    override fun toJava(): com.belbetix.azure.monitoring.AlertProcessingRuleSuppressionArgs =
        com.belbetix.azure.monitoring.AlertProcessingRuleSuppressionArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .schedule(schedule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scopes(scopes?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 })).build()
}
