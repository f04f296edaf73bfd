/*
 * An empty builder: build returns a new MonitorTagRuleMetricArgs on each call.
 */
package com.belbetix.azure.datadog.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MonitorTagRuleMetricArgsBuilder internal constructor() {
    internal fun build(): MonitorTagRuleMetricArgs = MonitorTagRuleMetricArgs()
}
