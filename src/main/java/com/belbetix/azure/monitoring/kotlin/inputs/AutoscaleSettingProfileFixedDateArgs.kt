/*
 * Input with no fields; each toJava call returns a new Java fixed-date args object from an empty
 * builder with no values set.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AutoscaleSettingProfileFixedDateArgs : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileFixedDateArgs> {
    override fun toJava(): com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileFixedDateArgs = com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileFixedDateArgs.builder().build()
}
