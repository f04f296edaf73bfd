/*
 * Holds one automation rule condition as three Output values and converts it into the Java args
 * type through that type's builder.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AutomationRuleConditionArgs(
    val operator: Output<String>,
    val property: Output<String>,
    val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.sentinel.inputs.AutomationRuleConditionArgs> {
    /**
     * Fields pass through an identity applyValue, and values is copied element by element with map
     * into a new list.
     */
    override fun toJava(): com.belbetix.azure.sentinel.inputs.AutomationRuleConditionArgs =
        com.belbetix.azure.sentinel.inputs.AutomationRuleConditionArgs.builder()
            .operator(operator.applyValue({ args0 -> args0 }))
            .property(property.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
