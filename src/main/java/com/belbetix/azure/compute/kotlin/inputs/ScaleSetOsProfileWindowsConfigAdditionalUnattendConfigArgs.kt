/*
 * Holds the four required parts of one additional unattend configuration entry as Output values
 * and converts them to the matching Java args type.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs(
    val component: Output<String>,
    val content: Output<String>,
    val pass: Output<String>,
    val settingName: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs> {
    /**
     * All four fields are non-null, so each one is mapped through an identity applyValue and
     * always set on the Java builder.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs =
        com.belbetix.azure.compute.inputs.ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs.builder()
            .component(component.applyValue({ args0 -> args0 }))
            .content(content.applyValue({ args0 -> args0 }))
            .pass(pass.applyValue({ args0 -> args0 }))
            .settingName(settingName.applyValue({ args0 -> args0 })).build()
}
