/*
 * Converts a property-less Kotlin input to the Java type by calling build on a fresh Java builder
 * that has no setters applied.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotAuthSettingsV2AppleV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2AppleV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2AppleV2Args = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2AppleV2Args.builder().build()
}
