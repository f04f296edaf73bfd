/*
 * Holds a custom auto-heal action's required executable and optional parameters as Outputs. toJava
 * copies both into the Java args builder through identity applyValue mappings, and a null
 * parameters is passed on as null.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs(
    public val executable: Output<String>,
    public val parameters: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs =
            com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs.builder()
        .executable(executable.applyValue({ args0 -> args0 }))
        .parameters(parameters?.applyValue({ args0 -> args0 })).build()
}
