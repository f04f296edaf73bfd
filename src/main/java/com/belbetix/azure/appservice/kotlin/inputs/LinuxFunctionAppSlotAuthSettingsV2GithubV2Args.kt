package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property clientId The ID of the GitHub app used for login.
 * @property clientSecretSettingName The app setting name that contains the `client_secret` value used for GitHub Login.
 * @property loginScopes The list of scopes that should be requested while authenticating.
 */
data class LinuxFunctionAppSlotAuthSettingsV2GithubV2Args(
    val clientId: Output<String>,
    val clientSecretSettingName: Output<String>,
    val loginScopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2GithubV2Args> {
    /**
     * The identity applyValue calls rewrap each Output for the Java builder. The map copies the
     * scope list element by element. A null loginScopes is passed on as null.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2GithubV2Args =
        com.belbetix.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2GithubV2Args.builder()
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .clientSecretSettingName(clientSecretSettingName.applyValue({ args0 -> args0 }))
            .loginScopes(loginScopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
