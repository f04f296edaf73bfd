/*
 * A fieldless argument type. toJava builds a Java MonitorTagRuleMetricArgs from a fresh builder
 * without setting anything.
 */
package com.belbetix.azure.datadog.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class MonitorTagRuleMetricArgs : ConvertibleToJava<com.belbetix.azure.datadog.inputs.MonitorTagRuleMetricArgs> {
    override fun toJava(): com.belbetix.azure.datadog.inputs.MonitorTagRuleMetricArgs = com.belbetix.azure.datadog.inputs.MonitorTagRuleMetricArgs.builder().build()
}
