/*
 * Input with no fields; each toJava call returns a new Java recurrence args object from an empty
 * builder with no values set.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AutoscaleSettingProfileRecurrenceArgs : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileRecurrenceArgs> {
    override fun toJava(): com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileRecurrenceArgs = com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileRecurrenceArgs.builder().build()
}
