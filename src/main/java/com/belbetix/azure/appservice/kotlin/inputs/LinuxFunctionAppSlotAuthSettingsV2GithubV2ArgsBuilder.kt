package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds the GitHub settings. clientId and clientSecretSettingName are required; loginScopes may
 * stay unset. Repeated calls to a setter replace the value.
 */
@BelbetixTagMarker
class LinuxFunctionAppSlotAuthSettingsV2GithubV2ArgsBuilder internal constructor() {
    /**
     * Stays null until a clientId overload is called. build() then throws
     * BelbetixNullFieldException("clientId").
     */
    private var clientId: Output<String>? = null

    private var clientSecretSettingName: Output<String>? = null

    private var loginScopes: Output<List<String>>? = null

    /**
     * @param value The ID of the GitHub app used for login.
     */
    @JvmName("mphbbofmcsbokgqh")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The app setting name that contains the `client_secret` value used for GitHub Login.
     */
    @JvmName("hcukqrwcfnpctxid")
    suspend fun clientSecretSettingName(`value`: Output<String>) {
        this.clientSecretSettingName = value
    }

    /**
     * @param value The list of scopes that should be requested while authenticating.
     */
    @JvmName("qqroshooljhaqdva")
    suspend fun loginScopes(`value`: Output<List<String>>) {
        this.loginScopes = value
    }

    /**
     * The vararg outputs are combined in order into one Output of a list. Calling it with nothing
     * stores an empty list rather than leaving scopes unset.
     */
    @JvmName("lmbludcrvmgtdegn")
    suspend fun loginScopes(vararg values: Output<String>) {
        this.loginScopes = Output.all(values.asList())
    }

    /**
     * @param values The list of scopes that should be requested while authenticating.
     */
    @JvmName("nsavpwmhbbpqhsoc")
    suspend fun loginScopes(values: List<Output<String>>) {
        this.loginScopes = Output.all(values)
    }

    /**
     * @param value The ID of the GitHub app used for login.
     */
    @JvmName("lqvdekihvhegycxy")
    suspend fun clientId(`value`: String) {
        val toBeMapped = value
        this.clientId = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The app setting name that contains the `client_secret` value used for GitHub Login.
     */
    @JvmName("jilqmuxthptbdkas")
    suspend fun clientSecretSettingName(`value`: String) {
        val toBeMapped = value
        this.clientSecretSettingName = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The list of scopes that should be requested while authenticating.
     */
    @JvmName("awehkmrkpwjplvef")
    suspend fun loginScopes(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears any scopes set before, so build() passes loginScopes as unset.
        this.loginScopes = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The list of scopes that should be requested while authenticating.
     */
    @JvmName("lxyhnrjyaqqymfsl")
    suspend fun loginScopes(values: Array<String>) {
        // The array is copied into a new list, so changing it afterwards has no effect here.
        val toBeMapped = values.toList()
        this.loginScopes = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @hide
     * @suppress
     */
    internal fun build(): LinuxFunctionAppSlotAuthSettingsV2GithubV2Args =
        LinuxFunctionAppSlotAuthSettingsV2GithubV2Args(
            clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
            clientSecretSettingName = clientSecretSettingName ?: throw
                BelbetixNullFieldException("clientSecretSettingName"),
            loginScopes = loginScopes,
        )
}
