package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2AppleV2ArgsBuilder() {
    /**
     * Each field stays null until a setter runs. build() rejects the two required ones if they are
     * still null.
     */
    private var clientId: Output<String>? = null

    private var clientSecretSettingName: Output<String>? = null

    private var loginScopes: Output<List<String>>? = null

    /**
     * @param value The OpenID Connect Client ID for the Apple web application.
     */
    @JvmName("fkapyaaqtdvoovqb")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    @JvmName("ekidguerngigrtyg")
    suspend fun clientId(`value`: String) {
        this.clientId = Output.of(value)
    }

    /**
     * @param value The app setting name that contains the `client_secret` value used for Apple Login.
     */
    @JvmName("xghrblmlywlfgbeh")
    suspend fun clientSecretSettingName(`value`: Output<String>) {
        this.clientSecretSettingName = value
    }

    @JvmName("qhwsjqscipgvrtkv")
    suspend fun clientSecretSettingName(`value`: String) {
        this.clientSecretSettingName = Output.of(value)
    }

    /**
     * @param value **Optional** The list of Login scopes that should be requested as part of the Apple Authentication flow.
     */
    @JvmName("pfltswqlkoejewiy")
    suspend fun loginScopes(`value`: Output<List<String>>) {
        this.loginScopes = value
    }

    @JvmName("nvwrxbnadolsktcu")
    suspend fun loginScopes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output, in argument order.
        this.loginScopes = Output.all(values.asList())
    }

    /**
     * @param values **Optional** The list of Login scopes that should be requested as part of the Apple Authentication flow.
     */
    @JvmName("xajkafemqmgaxixk")
    suspend fun loginScopes(values: List<Output<String>>) {
        this.loginScopes = Output.all(values)
    }

    /**
     * @param value **Optional** The list of Login scopes that should be requested as part of the Apple Authentication flow.
     */
    @JvmName("broyyxdpxdgaschw")
    suspend fun loginScopes(`value`: List<String>?) {
        // Passing null resets loginScopes to unset instead of wrapping null in an Output.
        this.loginScopes = value?.let{ Output.of(it) }
    }

    /**
     * @param values **Optional** The list of Login scopes that should be requested as part of the Apple Authentication flow.
     */
    @JvmName("wuhylwjgxjsjnhug")
    suspend fun loginScopes(vararg values: String) {
        // Calling this with no arguments stores an empty list, which is not the same as leaving
        // loginScopes unset.
        this.loginScopes = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException if clientId or clientSecretSettingName was never set. If a
     * setter ran more than once, the last call wins.
     */
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2AppleV2Args =
        WindowsFunctionAppSlotAuthSettingsV2AppleV2Args(
            clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
            clientSecretSettingName = clientSecretSettingName
                ?: throw BelbetixNullFieldException("clientSecretSettingName"),
            loginScopes = loginScopes
        )
}
