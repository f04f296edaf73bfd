/*
 * Turns this field-less weekly recurrence input into the Java type by calling build on an empty
 * Java builder.
 */
package com.belbetix.azure.devtest.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ScheduleWeeklyRecurrenceArgs : ConvertibleToJava<com.belbetix.azure.devtest.inputs.ScheduleWeeklyRecurrenceArgs> {
    override fun toJava(): com.belbetix.azure.devtest.inputs.ScheduleWeeklyRecurrenceArgs = com.belbetix.azure.devtest.inputs.ScheduleWeeklyRecurrenceArgs.builder().build()
}
