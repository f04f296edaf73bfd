/*
 * The internal constructor and build keep creation of these field-less weekly inputs inside this
 * module.
 */
package com.belbetix.azure.devtest.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScheduleWeeklyRecurrenceArgsBuilder internal constructor() {
    internal fun build(): ScheduleWeeklyRecurrenceArgs = ScheduleWeeklyRecurrenceArgs()
}
