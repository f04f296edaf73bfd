/*
 * Maps a Kotlin input with no properties to its Java type. The parent trigger args calls toJava on
 * each element of its list to convert that element.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs = com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs.builder().build()
}
