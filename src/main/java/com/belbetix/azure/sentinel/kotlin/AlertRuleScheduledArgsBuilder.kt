/*
 * Builder with no setters, and build() always returns a new, empty AlertRuleScheduledArgs.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AlertRuleScheduledArgsBuilder internal constructor() {
    internal fun build(): AlertRuleScheduledArgs = AlertRuleScheduledArgs()
}
