/*
 * Converts a Kotlin input with no properties into the Java type: toJava reads no state and returns
 * the Java builder's result with no setters applied.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args.builder().build()
}
