/*
 * Turns this field-less hourly recurrence input into the Java type by calling build on an empty
 * Java builder.
 */
package com.belbetix.azure.devtest.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ScheduleHourlyRecurrenceArgs : ConvertibleToJava<com.belbetix.azure.devtest.inputs.ScheduleHourlyRecurrenceArgs> {
    override fun toJava(): com.belbetix.azure.devtest.inputs.ScheduleHourlyRecurrenceArgs = com.belbetix.azure.devtest.inputs.ScheduleHourlyRecurrenceArgs.builder().build()
}
