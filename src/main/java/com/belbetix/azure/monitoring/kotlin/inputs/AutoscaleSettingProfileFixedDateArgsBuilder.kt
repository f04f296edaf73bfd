/*
 * Builder with nothing to configure; each build call returns a new
 * AutoscaleSettingProfileFixedDateArgs with no fields.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AutoscaleSettingProfileFixedDateArgsBuilder internal constructor() {
    internal fun build(): AutoscaleSettingProfileFixedDateArgs = AutoscaleSettingProfileFixedDateArgs()
}
