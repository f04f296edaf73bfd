/*
 * Holds GitHub login settings as deferred Output values and converts them into the matching
 * Java-side args object through that object's builder.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * clientId is the only property without a default, so every instance must be given one, while the
 * secret, setting name and scopes stay null unless passed.
 */
data class AppFlexConsumptionAuthSettingsGithubArgs(
    val clientId: Output<String>,
    val clientSecret: Output<String>? = null,
    val clientSecretSettingName: Output<String>? = null,
    val oauthScopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.AppFlexConsumptionAuthSettingsGithubArgs> {
    /**
     * Each value goes through an identity applyValue, so nothing is changed. A null optional field
     * reaches its builder setter as null through the safe call. oauthScopes is mapped element by
     * element into a new list.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.AppFlexConsumptionAuthSettingsGithubArgs =
        com.belbetix.azure.appservice.inputs.AppFlexConsumptionAuthSettingsGithubArgs.builder()
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 }))
            .clientSecretSettingName(clientSecretSettingName?.applyValue({ args0 -> args0 }))
            .oauthScopes(oauthScopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
