/*
 * The internal constructor and build keep creation of these field-less daily inputs inside this
 * module.
 */
package com.belbetix.azure.devtest.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScheduleDailyRecurrenceArgsBuilder internal constructor() {
    internal fun build(): ScheduleDailyRecurrenceArgs = ScheduleDailyRecurrenceArgs()
}
