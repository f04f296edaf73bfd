/*
 * Converts a property-less Kotlin input into the Java type. The parent trigger args calls toJava
 * once for each element of its statusCodes list.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs = com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs.builder().build()
}
