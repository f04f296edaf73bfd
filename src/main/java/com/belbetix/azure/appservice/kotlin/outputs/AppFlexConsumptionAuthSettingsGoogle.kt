/*
 * Holds Google sign-in settings as a Kotlin data class, built from the matching Java output object
 * by the companion toKotlin; clientId is required, while the other fields are nullable and default
 * to null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

data class AppFlexConsumptionAuthSettingsGoogle(
    val clientId: String,
    val clientSecret: String? = null,
    val clientSecretSettingName: String? = null,
    val oauthScopes: List<String>? = null,
) {
    public companion object {
        /**
         * Copies each getter field by field; orElse(null) turns an empty Optional secret or
         * setting name into null, and the identity map passes values through unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.AppFlexConsumptionAuthSettingsGoogle): AppFlexConsumptionAuthSettingsGoogle = AppFlexConsumptionAuthSettingsGoogle(
            clientId = javaType.clientId(),
            clientSecret = javaType.clientSecret().map({ args0 -> args0 }).orElse(null),
            clientSecretSettingName = javaType.clientSecretSettingName().map({ args0 -> args0 }).orElse(null),
            oauthScopes = javaType.oauthScopes().map({ args0 -> args0 }),
        )
    }
}
