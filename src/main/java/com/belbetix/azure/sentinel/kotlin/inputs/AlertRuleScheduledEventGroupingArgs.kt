/*
 * Carries one aggregation method string as an output and converts it into the Java args type
 * through that type's builder.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AlertRuleScheduledEventGroupingArgs(
    val aggregationMethod: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.sentinel.inputs.AlertRuleScheduledEventGroupingArgs> {
    /**
     * The identity applyValue leaves the string unchanged.
     */
    override fun toJava(): com.belbetix.azure.sentinel.inputs.AlertRuleScheduledEventGroupingArgs =
        com.belbetix.azure.sentinel.inputs.AlertRuleScheduledEventGroupingArgs.builder()
            .aggregationMethod(aggregationMethod.applyValue({ args0 -> args0 })).build()
}
