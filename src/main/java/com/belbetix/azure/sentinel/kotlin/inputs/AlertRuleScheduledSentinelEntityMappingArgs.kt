/*
 * Holds the required column name as an Output and converts it to the Java-side args object through
 * that type's builder.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AlertRuleScheduledSentinelEntityMappingArgs(
    public val columnName: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.sentinel.inputs.AlertRuleScheduledSentinelEntityMappingArgs> {
    /**
     * Maps columnName through an identity lambda before handing it to the Java builder, so the
     * string value arrives unchanged.
     */
    override fun toJava(): com.belbetix.azure.sentinel.inputs.AlertRuleScheduledSentinelEntityMappingArgs =
        com.belbetix.azure.sentinel.inputs.AlertRuleScheduledSentinelEntityMappingArgs.builder()
            .columnName(columnName.applyValue({ args0 -> args0 }))
            .build()
}
