/*
 * Input with no fields; toJava returns a new Java schedule args object from an empty builder, so
 * no schedule values are ever set.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AlertProcessingRuleSuppressionScheduleArgs : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.AlertProcessingRuleSuppressionScheduleArgs> {
    override fun toJava(): com.belbetix.azure.monitoring.inputs.AlertProcessingRuleSuppressionScheduleArgs = com.belbetix.azure.monitoring.inputs.AlertProcessingRuleSuppressionScheduleArgs.builder().build()
}
