/*
 * Holds Facebook login settings as deferred Output values and converts them into the matching
 * Java-side args object through that object's builder.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * appId is the only property without a default, so every instance must be given one, while the
 * other three stay null unless passed.
 */
data class AppFlexConsumptionAuthSettingsFacebookArgs(
    val appId: Output<String>,
    val appSecret: Output<String>? = null,
    val appSecretSettingName: Output<String>? = null,
    val oauthScopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.AppFlexConsumptionAuthSettingsFacebookArgs> {
    /**
     * Each value goes through an identity applyValue, so nothing is changed. A null optional field
     * reaches its builder setter as null through the safe call. oauthScopes is mapped element by
     * element into a new list.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.AppFlexConsumptionAuthSettingsFacebookArgs =
        com.belbetix.azure.appservice.inputs.AppFlexConsumptionAuthSettingsFacebookArgs.builder()
            .appId(appId.applyValue({ args0 -> args0 }))
            .appSecret(appSecret?.applyValue({ args0 -> args0 }))
            .appSecretSettingName(appSecretSettingName?.applyValue({ args0 -> args0 }))
            .oauthScopes(oauthScopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
