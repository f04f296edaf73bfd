/*
 * The internal constructor and build keep creation of these field-less notification settings
 * inside this module.
 */
package com.belbetix.azure.devtest.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScheduleNotificationSettingsArgsBuilder internal constructor() {
    internal fun build(): ScheduleNotificationSettingsArgs = ScheduleNotificationSettingsArgs()
}
