/*
 * Contains no properties, and toJava() always yields an empty Java
 * AlertRuleScheduledIncidentGroupingArgs from a newly created builder.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AlertRuleScheduledIncidentGroupingArgs : ConvertibleToJava<com.belbetix.azure.sentinel.inputs.AlertRuleScheduledIncidentGroupingArgs> {
    override fun toJava(): com.belbetix.azure.sentinel.inputs.AlertRuleScheduledIncidentGroupingArgs = com.belbetix.azure.sentinel.inputs.AlertRuleScheduledIncidentGroupingArgs.builder().build()
}
