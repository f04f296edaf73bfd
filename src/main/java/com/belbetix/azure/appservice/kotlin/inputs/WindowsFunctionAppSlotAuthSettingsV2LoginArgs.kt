/*
 * Builds the Java form of a property-less Kotlin input: toJava takes nothing from this object and
 * returns the Java builder's default result.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsFunctionAppSlotAuthSettingsV2LoginArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2LoginArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2LoginArgs = com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2LoginArgs.builder().build()
}
