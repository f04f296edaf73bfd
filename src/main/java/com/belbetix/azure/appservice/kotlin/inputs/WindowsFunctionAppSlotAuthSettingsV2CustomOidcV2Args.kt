/*
 * Turns a Kotlin input with no properties into its Java counterpart: toJava keeps no state and
 * returns whatever the Java builder yields when none of its setters are called.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args = com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args.builder().build()
}
