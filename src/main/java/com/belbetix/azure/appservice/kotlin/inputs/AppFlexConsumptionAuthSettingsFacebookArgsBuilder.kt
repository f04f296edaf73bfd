package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppFlexConsumptionAuthSettingsFacebookArgsBuilder internal constructor() {
    private var appId: Output<String>? = null

    private var appSecret: Output<String>? = null

    private var appSecretSettingName: Output<String>? = null

    private var oauthScopes: Output<List<String>>? = null

    /**
     * @param value The App ID of the Facebook app used for login.
     */
    @JvmName("appIdOutput")
    suspend fun appId(`value`: Output<String>) {
        this.appId = value
    }

    /**
     * @param value The App Secret of the Facebook app used for Facebook login.
     */
    @JvmName("number")
    suspend fun appSecret(`value`: Output<String>) {
        this.appSecret = value
    }

    /**
     * @param value The app setting name that contains the app secret.
     */
    @JvmName("appSecretSettingNameOutput")
    suspend fun appSecretSettingName(`value`: Output<String>) {
        this.appSecretSettingName = value
    }

    /**
     * @param value The OAuth 2.0 scopes that will be requested as part of Facebook login authentication.
     */
    @JvmName("oauthScopesOutput")
    suspend fun oauthScopes(`value`: Output<List<String>>) {
        this.oauthScopes = value
    }

    @JvmName("oauthScopesOutputArray")
    suspend fun oauthScopes(vararg values: Output<String>) {
        // Output.all merges the separate scope outputs into one Output holding the list, in
        // argument order.
        this.oauthScopes = Output.all(values.asList())
    }

    /**
     * @param values The OAuth 2.0 scopes that will be requested as part of Facebook login authentication.
     */
    @JvmName("oauthScopesOutputList")
    suspend fun oauthScopes(values: List<Output<String>>) {
        this.oauthScopes = Output.all(values)
    }

    /**
     * @param value The App ID of the Facebook app used for login.
     */
    @JvmName("appIdValue")
    suspend fun appId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.appId = mapped
    }

    /**
     * @param value The App Secret of the Facebook app used for Facebook login.
     */
    @JvmName("appSecretValue")
    suspend fun appSecret(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any appSecret set earlier rather than leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appSecret = mapped
    }

    /**
     * @param value The app setting name that contains the app secret.
     */
    @JvmName("appSecretSettingNameValue")
    suspend fun appSecretSettingName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appSecretSettingName = mapped
    }

    /**
     * @param value The OAuth 2.0 scopes that will be requested as part of Facebook login authentication.
     */
    @JvmName("oauthScopesValueList")
    suspend fun oauthScopes(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears the scopes, leaving the field unset at build time.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oauthScopes = mapped
    }

    @JvmName("oauthScopesValueArray")
    suspend fun oauthScopes(vararg values: String) {
        val toBeMapped = values.toList()
        // A vararg array is never null, so the value is always wrapped. Calling with no arguments
        // stores an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oauthScopes = mapped
    }

    /**
     * appId is required, so build throws BelbetixNullFieldException if no appId setter was called.
     * The other fields stay null when never set.
     */
    internal fun build(): AppFlexConsumptionAuthSettingsFacebookArgs =
        AppFlexConsumptionAuthSettingsFacebookArgs(
            appId = appId ?: throw BelbetixNullFieldException("appId"),
            appSecret = appSecret,
            appSecretSettingName = appSecretSettingName,
            oauthScopes = oauthScopes,
        )
}
