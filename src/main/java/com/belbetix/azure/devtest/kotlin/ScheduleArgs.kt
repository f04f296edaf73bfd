/*
 * Gathers the optional schedule inputs as nullable Output values and converts them into the Java
 * ScheduleArgs through its builder. Strings and the tags map pass through unchanged. The four
 * nested recurrence and notification objects are each converted with their own toJava inside
 * applyValue.
 */
package com.belbetix.azure.devtest.kotlin

import com.belbetix.azure.devtest.kotlin.inputs.ScheduleDailyRecurrenceArgs
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleHourlyRecurrenceArgs
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleNotificationSettingsArgs
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleWeeklyRecurrenceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * No property is required: all twelve default to null, and an instance with none set builds a Java
 * args object with nothing set. As a data class it gets equals, hashCode and copy over all twelve.
 */
data class ScheduleArgs(
    val dailyRecurrence: Output<ScheduleDailyRecurrenceArgs>? = null,
    val hourlyRecurrence: Output<ScheduleHourlyRecurrenceArgs>? = null,
    val labName: Output<String>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val notificationSettings: Output<ScheduleNotificationSettingsArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val status: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val taskType: Output<String>? = null,
    val timeZoneId: Output<String>? = null,
    val weeklyRecurrence: Output<ScheduleWeeklyRecurrenceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azure.devtest.ScheduleArgs> {
    /**
     * For each nested object, let calls toJava on the Kotlin value to get the Java input type. A
     * null Output skips applyValue entirely, and the builder receives null for that property.
     */
    override fun toJava(): com.belbetix.azure.devtest.ScheduleArgs =
        com.belbetix.azure.devtest.ScheduleArgs.builder()
            .dailyRecurrence(dailyRecurrence?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hourlyRecurrence(hourlyRecurrence?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .labName(labName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .notificationSettings(notificationSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 }))
            .taskType(taskType?.applyValue({ args0 -> args0 }))
            .timeZoneId(timeZoneId?.applyValue({ args0 -> args0 }))
            .weeklyRecurrence(weeklyRecurrence?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
