package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property allowedAudiences Specifies a list of Allowed Audiences that should be requested while authenticating.
 * @property clientId The Client ID of the Google WebApp.
 * @property clientSecretSettingName The app setting name that contains the `client_secret` value used for Google Login.
 * @property loginScopes Specifies a list of Login Scopes that should be requested while authenticating.
 */
data class LinuxFunctionAppSlotAuthSettingsV2GoogleV2Args(
    val allowedAudiences: Output<List<String>>? = null,
    val clientId: Output<String>,
    val clientSecretSettingName: Output<String>,
    val loginScopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2GoogleV2Args> {
    /**
     * The constructor types make clientId and clientSecretSettingName always present.
     * allowedAudiences and loginScopes reach the Java builder as null when unset, and their lists
     * are copied element by element.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2GoogleV2Args =
        com.belbetix.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2GoogleV2Args.builder()
            .allowedAudiences(allowedAudiences?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .clientSecretSettingName(clientSecretSettingName.applyValue({ args0 -> args0 }))
            .loginScopes(loginScopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
