/*
 * Facebook sign-in settings for a Linux function app slot. appId and appSecretSettingName are
 * required Outputs, while graphApiVersion and loginScopes are optional.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args(
    val appId: Output<String>,
    val appSecretSettingName: Output<String>,
    val graphApiVersion: Output<String>? = null,
    val loginScopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args> {
    /**
     * The two required fields are unwrapped without safe calls because they cannot be null; the
     * optional ones pass null when unset.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args =
        com.belbetix.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args.builder()
            .appId(appId.applyValue({ args0 -> args0 }))
            .appSecretSettingName(appSecretSettingName.applyValue({ args0 -> args0 }))
            .graphApiVersion(graphApiVersion?.applyValue({ args0 -> args0 }))
            .loginScopes(loginScopes?.applyValue({ args0 -> args0 })).build()
}
