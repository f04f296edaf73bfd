/*
 * Turns this field-less notification settings input into the Java type by calling build on an
 * empty Java builder.
 */
package com.belbetix.azure.devtest.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ScheduleNotificationSettingsArgs : ConvertibleToJava<com.belbetix.azure.devtest.inputs.ScheduleNotificationSettingsArgs> {
    override fun toJava(): com.belbetix.azure.devtest.inputs.ScheduleNotificationSettingsArgs = com.belbetix.azure.devtest.inputs.ScheduleNotificationSettingsArgs.builder().build()
}
