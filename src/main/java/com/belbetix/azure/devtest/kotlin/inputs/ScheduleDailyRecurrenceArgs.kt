/*
 * Turns this field-less daily recurrence input into the Java type by calling build on an empty
 * Java builder.
 */
package com.belbetix.azure.devtest.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ScheduleDailyRecurrenceArgs : ConvertibleToJava<com.belbetix.azure.devtest.inputs.ScheduleDailyRecurrenceArgs> {
    override fun toJava(): com.belbetix.azure.devtest.inputs.ScheduleDailyRecurrenceArgs = com.belbetix.azure.devtest.inputs.ScheduleDailyRecurrenceArgs.builder().build()
}
