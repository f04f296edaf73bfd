/*
 * Converts a Kotlin input with no properties into the Java type: toJava reads no state and returns
 * the Java builder's result with no setters applied.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs = com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs.builder().build()
}
