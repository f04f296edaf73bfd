/*
 * Maps a Kotlin input that has no properties to its Java type, so toJava returns what an untouched
 * Java builder produces.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args = com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args.builder().build()
}
