/*
 * Converts a Kotlin input without properties into the Java type by calling build on a new Java
 * builder with no setters applied.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args = com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args.builder().build()
}
