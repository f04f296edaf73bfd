/*
 * Mirrors a scheduled alert rule's incident configuration, built from the Java output object by
 * copying createIncident and converting grouping through its own toKotlin.
 */
package com.belbetix.azure.sentinel.kotlin.outputs

data class AlertRuleScheduledIncidentConfiguration(
    @Deprecated(
        """
  The `create_incident` property has been superseded by the `create_incident_enabled` property and
      will be removed in v4.0 of the AzureRM Provider
  """
    )
    val createIncident: Boolean,
    val grouping: AlertRuleScheduledIncidentConfigurationGrouping,
) {
    companion object {
        /**
         * Grouping is asserted non-null with !!, so a null grouping from the Java object throws a
         * NullPointerException.
         */
        fun toKotlin(javaType: com.belbetix.azure.sentinel.outputs.AlertRuleScheduledIncidentConfiguration): AlertRuleScheduledIncidentConfiguration = AlertRuleScheduledIncidentConfiguration(
            createIncident = javaType.createIncident(),
            grouping = javaType.grouping().let({ args0 -> AlertRuleScheduledIncidentConfigurationGrouping.toKotlin(args0!!) }),
        )
    }
}
