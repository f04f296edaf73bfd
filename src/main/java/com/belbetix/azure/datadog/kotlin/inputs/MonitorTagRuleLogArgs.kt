/*
 * This type has no fields, so toJava always returns a Java MonitorTagRuleLogArgs from an empty
 * builder.
 */
package com.belbetix.azure.datadog.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class MonitorTagRuleLogArgs : ConvertibleToJava<com.belbetix.azure.datadog.inputs.MonitorTagRuleLogArgs> {
    override fun toJava(): com.belbetix.azure.datadog.inputs.MonitorTagRuleLogArgs = com.belbetix.azure.datadog.inputs.MonitorTagRuleLogArgs.builder().build()
}
