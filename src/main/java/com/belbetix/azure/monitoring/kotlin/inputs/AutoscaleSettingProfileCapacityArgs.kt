/*
 * Input with no fields; each toJava call returns a new Java capacity args object from an empty
 * builder with no values set.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AutoscaleSettingProfileCapacityArgs : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileCapacityArgs> {
    override fun toJava(): com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileCapacityArgs = com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileCapacityArgs.builder().build()
}
