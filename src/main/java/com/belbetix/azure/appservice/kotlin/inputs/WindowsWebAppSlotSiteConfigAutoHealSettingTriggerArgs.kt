/*
 * Turns a property-less Kotlin input into the Java type: toJava reads no state and builds an
 * untouched Java builder.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs.builder().build()
}
