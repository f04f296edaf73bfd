/*
 * Pairs an auto-heal action with its trigger, and both are required Outputs. toJava maps each
 * Output through applyValue and calls the nested args' own toJava. This converts the Kotlin args
 * into the matching Java types one level at a time.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property action An `action` block.
 * @property trigger A `trigger` block.
 */
public data class WindowsWebAppSlotSiteConfigAutoHealSettingArgs(
    public val action: Output<WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs>,
    public val trigger: Output<WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs>,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingArgs =
            com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingArgs.builder()
        .action(action.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .trigger(trigger.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
