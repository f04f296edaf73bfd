/*
 * Holds the Apple login settings as Output values and converts them, through toJava, to the
 * Java-side args class of the same name.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WindowsFunctionAppSlotAuthSettingsV2AppleV2Args(
    val clientId: Output<String>,
    val clientSecretSettingName: Output<String>,
    val loginScopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2AppleV2Args> {
    /**
     * Each applyValue maps its value unchanged; when loginScopes is null, null is passed to the
     * Java builder's loginScopes instead of a list.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2AppleV2Args =
        com.belbetix.azure.appservice.inputs.WindowsFunctionAppSlotAuthSettingsV2AppleV2Args.builder()
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .clientSecretSettingName(clientSecretSettingName.applyValue({ args0 -> args0 }))
            .loginScopes(loginScopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
