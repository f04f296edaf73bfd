package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so with mixed overloads the last call wins.
 */
@BelbetixTagMarker
class LinuxWebAppAuthSettingsV2AppleV2ArgsBuilder internal constructor() {
    private var clientId: Output<String>? = null

    private var clientSecretSettingName: Output<String>? = null

    private var loginScopes: Output<List<String>>? = null

    /**
     * @param value The OAuth 2.0 client ID that was created for the app used for authentication.
     */
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The app setting name that contains the `client_secret` value used for Apple Login.
     */
    suspend fun clientSecretSettingName(`value`: Output<String>) {
        this.clientSecretSettingName = value
    }

    /**
     * @param value The list of Login scope that will be requested as part of Apple Sign In authentication.
     */
    suspend fun loginScopes(`value`: Output<List<String>>) {
        this.loginScopes = value
    }

    /**
     * @param values The list of Login scope that will be requested as part of Apple Sign In authentication.
     */
    suspend fun loginScopes(vararg values: Output<String>) {
        // Output.all merges the outputs into one list output and keeps their argument order.
        this.loginScopes = Output.all(values.asList())
    }

    /**
     * @param values The list of Login scope that will be requested as part of Apple Sign In authentication.
     */
    suspend fun loginScopesOutputList(values: List<Output<String>>) {
        this.loginScopes = Output.all(values)
    }

    /**
     * @param value The OAuth 2.0 client ID that was created for the app used for authentication.
     */
    suspend fun clientId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.clientId = mapped
    }

    /**
     * @param value The app setting name that contains the `client_secret` value used for Apple Login.
     */
    suspend fun clientSecretSettingName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.clientSecretSettingName = mapped
    }

    /**
     * @param value The list of Login scope that will be requested as part of Apple Sign In authentication.
     */
    suspend fun loginScopes(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears loginScopes back to unset; it does not store an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loginScopes = mapped
    }

    /**
     * @param values The list of Login scope that will be requested as part of Apple Sign In authentication.
     */
    suspend fun loginScopes(vararg values: String) {
        // Calling with no values stores an empty list, unlike the nullable overload, which can
        // store null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.loginScopes = mapped
    }

    /**
     * Throws BelbetixNullFieldException, naming the field, if clientId or clientSecretSettingName
     * was never set. loginScopes may stay null.
     */
    internal fun build(): LinuxWebAppAuthSettingsV2AppleV2Args =
        LinuxWebAppAuthSettingsV2AppleV2Args(
            clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
            clientSecretSettingName = clientSecretSettingName
                ?: throw BelbetixNullFieldException("clientSecretSettingName"),
            loginScopes = loginScopes,
        )
}
