/*
 * Holds incident settings, an enable flag and a nested grouping block, and converts both into the
 * Java incident args type.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AlertRuleScheduledIncidentArgs(
    val createIncidentEnabled: Output<Boolean>,
    val grouping: Output<AlertRuleScheduledIncidentGroupingArgs>,
) : ConvertibleToJava<com.belbetix.azure.sentinel.inputs.AlertRuleScheduledIncidentArgs> {
    /**
     * The grouping output is mapped through the nested args' own toJava, so conversion recurses
     * into the grouping block, while the flag passes through unchanged.
     */
    override fun toJava(): com.belbetix.azure.sentinel.inputs.AlertRuleScheduledIncidentArgs =
        com.belbetix.azure.sentinel.inputs.AlertRuleScheduledIncidentArgs.builder()
            .createIncidentEnabled(createIncidentEnabled.applyValue({ args0 -> args0 }))
            .grouping(grouping.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
