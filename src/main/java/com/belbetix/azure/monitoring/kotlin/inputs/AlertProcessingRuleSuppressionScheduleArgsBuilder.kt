/*
 * Builder with nothing to configure; each build call returns a new
 * AlertProcessingRuleSuppressionScheduleArgs with no fields.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AlertProcessingRuleSuppressionScheduleArgsBuilder internal constructor() {
    internal fun build(): AlertProcessingRuleSuppressionScheduleArgs = AlertProcessingRuleSuppressionScheduleArgs()
}
