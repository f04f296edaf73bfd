/*
 * Builder with nothing to configure; build returns a new AutoscaleSettingProfileRuleArgs with no
 * fields.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AutoscaleSettingProfileRuleArgsBuilder internal constructor() {
    internal fun build(): AutoscaleSettingProfileRuleArgs = AutoscaleSettingProfileRuleArgs()
}
