/*
 * Carries a multi-select observation's inputs as Output values and converts them to the Java
 * inputs type of the same name.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AlertRuleAnomalyDuplicateMultiSelectObservationArgs(
    val description: Output<String>? = null,
    val name: Output<String>,
    val supportedValues: Output<List<String>>? = null,
    val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.sentinel.inputs.AlertRuleAnomalyDuplicateMultiSelectObservationArgs> {
    /**
     * Each field goes through applyValue with an identity mapping, and lists are rebuilt element
     * by element; a null description or supportedValues reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azure.sentinel.inputs.AlertRuleAnomalyDuplicateMultiSelectObservationArgs =
        com.belbetix.azure.sentinel.inputs.AlertRuleAnomalyDuplicateMultiSelectObservationArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .supportedValues(supportedValues?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
