/*
 * Maps a Kotlin input with no properties to the Java type by calling build on a fresh Java builder
 * with no setters applied.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotAuthSettingsV2GoogleV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2GoogleV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2GoogleV2Args = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2GoogleV2Args.builder().build()
}
