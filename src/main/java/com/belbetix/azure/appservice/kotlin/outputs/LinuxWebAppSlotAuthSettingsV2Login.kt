/*
 * Holds the login part of a slot's version-two auth settings as nullable Kotlin values, and builds
 * that value from the Java object of the same name. The companion's toKotlin reads each Java
 * getter in turn and unwraps empty values to null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

/**
 * Every property defaults to null, so a setting that is not given stays null here rather than
 * taking a default value.
 */
data class LinuxWebAppSlotAuthSettingsV2Login(
    val allowedExternalRedirectUrls: List<String>? = null,
    val cookieExpirationConvention: String? = null,
    val cookieExpirationTime: String? = null,
    val logoutEndpoint: String? = null,
    val nonceExpirationTime: String? = null,
    val preserveUrlFragmentsForLogins: Boolean? = null,
    val tokenRefreshExtensionTime: Double? = null,
    val tokenStoreEnabled: Boolean? = null,
    val tokenStorePath: String? = null,
    val tokenStoreSasSettingName: String? = null,
    val validateNonce: Boolean? = null
) {
    companion object {
        /**
         * Each scalar getter yields an Optional; the identity map followed by orElse(null) turns
         * an empty one into null, so an absent logoutEndpoint gives logoutEndpoint = null. The
         * redirect URL list has no orElse, so toKotlin always sets it to a list even though the
         * property may hold null.
         */
        fun toKotlin(javaType: com.belbetix.azure.appservice.outputs.LinuxWebAppSlotAuthSettingsV2Login): LinuxWebAppSlotAuthSettingsV2Login =
            LinuxWebAppSlotAuthSettingsV2Login(
                allowedExternalRedirectUrls = javaType.allowedExternalRedirectUrls().map { args0 -> args0 },
                cookieExpirationConvention = javaType.cookieExpirationConvention().map { args0 -> args0 }.orElse(null),
                cookieExpirationTime = javaType.cookieExpirationTime().map { args0 -> args0 }.orElse(null),
                logoutEndpoint = javaType.logoutEndpoint().map { args0 -> args0 }.orElse(null),
                nonceExpirationTime = javaType.nonceExpirationTime().map { args0 -> args0 }.orElse(null),
                preserveUrlFragmentsForLogins = javaType.preserveUrlFragmentsForLogins().map { args0 -> args0 }.orElse(null),
                tokenRefreshExtensionTime = javaType.tokenRefreshExtensionTime().map { args0 -> args0 }.orElse(null),
                tokenStoreEnabled = javaType.tokenStoreEnabled().map { args0 -> args0 }.orElse(null),
                tokenStorePath = javaType.tokenStorePath().map { args0 -> args0 }.orElse(null),
                tokenStoreSasSettingName = javaType.tokenStoreSasSettingName().map { args0 -> args0 }.orElse(null),
                validateNonce = javaType.validateNonce().map { args0 -> args0 }.orElse(null)
            )
    }
}
