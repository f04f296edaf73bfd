/*
 * Input with no fields; toJava returns a new Java condition args object built from an empty
 * builder, so no condition values are ever set.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AlertProcessingRuleSuppressionConditionArgs : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionArgs> {
    override fun toJava(): com.belbetix.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionArgs = com.belbetix.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionArgs.builder().build()
}
