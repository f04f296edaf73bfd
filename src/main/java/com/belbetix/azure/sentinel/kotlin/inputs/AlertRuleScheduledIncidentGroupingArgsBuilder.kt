/*
 * Builder without setters, and build() always returns a new, empty
 * AlertRuleScheduledIncidentGroupingArgs.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AlertRuleScheduledIncidentGroupingArgsBuilder internal constructor() {
    internal fun build(): AlertRuleScheduledIncidentGroupingArgs = AlertRuleScheduledIncidentGroupingArgs()
}
