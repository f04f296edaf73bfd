/*
 * Builder with nothing to configure; build returns a new AutoscaleSettingProfileCapacityArgs with
 * no fields.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AutoscaleSettingProfileCapacityArgsBuilder internal constructor() {
    internal fun build(): AutoscaleSettingProfileCapacityArgs = AutoscaleSettingProfileCapacityArgs()
}
