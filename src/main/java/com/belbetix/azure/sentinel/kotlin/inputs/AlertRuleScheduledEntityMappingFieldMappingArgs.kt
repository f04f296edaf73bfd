/*
 * Pairs a column name with an identifier of an entity field, both as string outputs, and converts
 * the pair into the Java args type.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AlertRuleScheduledEntityMappingFieldMappingArgs(
    val columnName: Output<String>,
    val identifier: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.sentinel.inputs.AlertRuleScheduledEntityMappingFieldMappingArgs> {
    /**
     * Each field goes through an identity applyValue, so the Java builder gets an Output with the
     * same string.
     */
    override fun toJava(): com.belbetix.azure.sentinel.inputs.AlertRuleScheduledEntityMappingFieldMappingArgs =
        com.belbetix.azure.sentinel.inputs.AlertRuleScheduledEntityMappingFieldMappingArgs.builder()
            .columnName(columnName.applyValue({ args0 -> args0 }))
            .identifier(identifier.applyValue({ args0 -> args0 })).build()
}
