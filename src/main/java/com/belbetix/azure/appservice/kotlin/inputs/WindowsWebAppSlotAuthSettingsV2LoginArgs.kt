/*
 * Gives the Java form of a property-less Kotlin input. The slot auth settings convert their
 * required login through this toJava.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotAuthSettingsV2LoginArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2LoginArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2LoginArgs = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2LoginArgs.builder().build()
}
