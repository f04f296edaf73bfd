/*
 * Holds Microsoft sign-in settings with the same shape and conversion as the Google type: a Kotlin
 * data class filled from the Java output object, with nullable fields defaulting to null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

data class AppFlexConsumptionAuthSettingsMicrosoft(
    val clientId: String,
    val clientSecret: String? = null,
    val clientSecretSettingName: String? = null,
    val oauthScopes: List<String>? = null,
) {
    public companion object {
        /**
         * clientId is read directly as required; an empty Optional for the secret or setting name
         * becomes null, and the scopes are mapped element by element unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.AppFlexConsumptionAuthSettingsMicrosoft): AppFlexConsumptionAuthSettingsMicrosoft = AppFlexConsumptionAuthSettingsMicrosoft(
            clientId = javaType.clientId(),
            clientSecret = javaType.clientSecret().map({ args0 -> args0 }).orElse(null),
            clientSecretSettingName = javaType.clientSecretSettingName().map({ args0 ->
                    args0
                }).orElse(null),
            oauthScopes = javaType.oauthScopes().map({ args0 -> args0 }),
        )
    }
}
