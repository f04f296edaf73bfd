/*
 * A builder with no setters: build just returns a new MonitorTagRuleLogArgs.
 */
package com.belbetix.azure.datadog.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MonitorTagRuleLogArgsBuilder internal constructor() {
    internal fun build(): MonitorTagRuleLogArgs = MonitorTagRuleLogArgs()
}
