/*
 * Maps the Java output to a Kotlin class with no properties, and toKotlin always returns a new
 * empty instance.
 */
package com.belbetix.azure.sentinel.kotlin.outputs

class AlertRuleScheduledIncidentConfigurationGrouping {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.sentinel.outputs.AlertRuleScheduledIncidentConfigurationGrouping): AlertRuleScheduledIncidentConfigurationGrouping = AlertRuleScheduledIncidentConfigurationGrouping()
    }
}
