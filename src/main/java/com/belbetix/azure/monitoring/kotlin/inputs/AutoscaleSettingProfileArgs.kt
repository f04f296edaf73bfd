/*
 * Holds an autoscale profile's inputs, with capacity and name required and the rest optional, and
 * converts them into the Java profile args, turning each nested input into Java form through its
 * own toJava.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AutoscaleSettingProfileArgs(
    val capacity: Output<AutoscaleSettingProfileCapacityArgs>,
    val fixedDate: Output<AutoscaleSettingProfileFixedDateArgs>? = null,
    val name: Output<String>,
    val recurrence: Output<AutoscaleSettingProfileRecurrenceArgs>? = null,
    val rules: Output<List<AutoscaleSettingProfileRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileArgs> {
    /**
     * rules maps every list element through toJava, so a list of three rule args yields three Java
     * rule args; a null rules field passes null instead.
     */
    override fun toJava(): com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileArgs =
        com.belbetix.azure.monitoring.inputs.AutoscaleSettingProfileArgs.builder()
            .capacity(capacity.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fixedDate(fixedDate?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .recurrence(recurrence?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
