/*
 * Builder with nothing to configure; each build call returns a new
 * AutoscaleSettingProfileRecurrenceArgs with no fields.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AutoscaleSettingProfileRecurrenceArgsBuilder internal constructor() {
    internal fun build(): AutoscaleSettingProfileRecurrenceArgs = AutoscaleSettingProfileRecurrenceArgs()
}
