/*
 * Builder with nothing to configure; each build call returns a new
 * AlertProcessingRuleSuppressionConditionArgs with no fields.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AlertProcessingRuleSuppressionConditionArgsBuilder internal constructor() {
    internal fun build(): AlertProcessingRuleSuppressionConditionArgs = AlertProcessingRuleSuppressionConditionArgs()
}
