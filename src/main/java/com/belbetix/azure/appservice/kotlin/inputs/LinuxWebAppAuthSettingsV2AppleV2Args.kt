/*
 * Holds a client ID, a client secret setting name and optional login scopes as Output values, and
 * converts them into the matching Java args object through that type's builder.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LinuxWebAppAuthSettingsV2AppleV2Args(
    val clientId: Output<String>,
    val clientSecretSettingName: Output<String>,
    val loginScopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.LinuxWebAppAuthSettingsV2AppleV2Args> {
    /**
     * Each Output goes through an identity applyValue, and each loginScopes element is mapped to
     * itself, so values pass unchanged. When loginScopes was never set, the safe call hands null
     * to the Java builder.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.LinuxWebAppAuthSettingsV2AppleV2Args =
        com.belbetix.azure.appservice.inputs.LinuxWebAppAuthSettingsV2AppleV2Args.builder()
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .clientSecretSettingName(clientSecretSettingName.applyValue({ args0 -> args0 }))
            .loginScopes(
                loginScopes?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0 })
                    })
                }),
            ).build()
}
