/*
 * Turns a Kotlin input with no properties into its Java type: toJava takes nothing from this
 * object and builds a Java builder with no setters called.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args.builder().build()
}
