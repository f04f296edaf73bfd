/*
 * Carries an auto-heal action for a web app slot, made of a required actionType plus an optional
 * customAction and an optional minimumProcessExecutionTime, and converts it into the Java input
 * type.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs(
    val actionType: Output<String>,
    val customAction: Output<WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs>? = null,
    val minimumProcessExecutionTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs> {
    /**
     * actionType is non-null, so it is mapped without a safe call. The two optional fields reach
     * their setters as null when left at their defaults, and customAction, when set, is converted
     * through its own toJava.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs =
        com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs.builder()
            .actionType(actionType.applyValue({ args0 -> args0 }))
            .customAction(customAction?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .minimumProcessExecutionTime(minimumProcessExecutionTime?.applyValue({ args0 -> args0 })).build()
}
