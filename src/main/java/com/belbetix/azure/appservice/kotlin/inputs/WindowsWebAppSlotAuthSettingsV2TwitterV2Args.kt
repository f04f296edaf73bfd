/*
 * Turns a property-less Kotlin input into its Java type: toJava reads no state and returns the
 * result of an untouched Java builder.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotAuthSettingsV2TwitterV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2TwitterV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2TwitterV2Args = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2TwitterV2Args.builder().build()
}
