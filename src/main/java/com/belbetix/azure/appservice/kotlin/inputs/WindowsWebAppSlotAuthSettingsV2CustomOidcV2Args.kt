/*
 * Produces the Java form of a property-less Kotlin input. The slot auth settings convert each
 * element of their customOidcV2s list through this toJava.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args = com.belbetix.azure.appservice.inputs.WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args.builder().build()
}
