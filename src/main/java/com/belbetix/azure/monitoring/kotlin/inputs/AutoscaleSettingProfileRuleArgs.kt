/*
 * Input with no fields; each toJava call returns a new Java rule args object from an empty builder
 * with no values set.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AutoscaleSettingProfileRuleArgs : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileRuleArgs> {
    override fun toJava(): com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileRuleArgs = com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileRuleArgs.builder().build()
}
