/*
 * The internal constructor and build keep creation of these field-less hourly inputs inside this
 * module.
 */
package com.belbetix.azure.devtest.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScheduleHourlyRecurrenceArgsBuilder internal constructor() {
    internal fun build(): ScheduleHourlyRecurrenceArgs = ScheduleHourlyRecurrenceArgs()
}
