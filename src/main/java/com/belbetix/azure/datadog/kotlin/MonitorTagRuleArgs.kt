/*
 * Gathers the optional inputs for a monitor tag rule and converts them to the Java
 * MonitorTagRuleArgs. Null fields pass null, and the list fields are converted element by element.
 */
package com.belbetix.azure.datadog.kotlin

import com.belbetix.azure.datadog.kotlin.inputs.MonitorTagRuleLogArgs
import com.belbetix.azure.datadog.kotlin.inputs.MonitorTagRuleMetricArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MonitorTagRuleArgs(
    val datadogMonitorId: Output<String>? = null,
    val logs: Output<List<MonitorTagRuleLogArgs>>? = null,
    val metrics: Output<List<MonitorTagRuleMetricArgs>>? = null,
    val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.datadog.MonitorTagRuleArgs> {
    override fun toJava(): com.belbetix.azure.datadog.MonitorTagRuleArgs =
        com.belbetix.azure.datadog.MonitorTagRuleArgs.builder()
            .datadogMonitorId(datadogMonitorId?.applyValue({ args0 -> args0 }))
            .logs(logs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .metrics(metrics?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
