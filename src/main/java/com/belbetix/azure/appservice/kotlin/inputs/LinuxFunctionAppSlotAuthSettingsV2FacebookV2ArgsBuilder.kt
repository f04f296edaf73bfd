package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the previous value, so the last call wins. Only appId and
 * appSecretSettingName are required; build() throws for either one if it is unset.
 */
@BelbetixTagMarker
class LinuxFunctionAppSlotAuthSettingsV2FacebookV2ArgsBuilder internal constructor() {
    /**
     * A null here means the field was never set. build() rejects that with
     * BelbetixNullFieldException("appId").
     */
    private var appId: Output<String>? = null

    private var appSecretSettingName: Output<String>? = null

    private var graphApiVersion: Output<String>? = null

    private var loginScopes: Output<List<String>>? = null

    /**
     * @param value The App ID of the Facebook app used for login.
     */
    @JvmName("vetuopvdptxrljkq")
    suspend fun appId(`value`: Output<String>) {
        this.appId = value
    }

    /**
     * @param value The app setting name that contains the `app_secret` used
     * for Facebook Login.
     */
    @JvmName("nsbovtbonpjhmbbh")
    suspend fun appSecretSettingName(`value`: Output<String>) {
        this.appSecretSettingName = value
    }

    /**
     * @param value The version of the Facebook API to be used while logging in.
     */
    @JvmName("upmrimsmdscxsoji")
    suspend fun graphApiVersion(`value`: Output<String>) {
        this.graphApiVersion = value
    }

    /**
     * @param value The list of scopes that should be requested while authenticating.
     */
    @JvmName("rtpaeebgpstefrfh")
    suspend fun loginScopes(`value`: Output<List<String>>) {
        this.loginScopes = value
    }

    /**
     * Output.all folds the separate outputs into one Output of a list, keeping argument order.
     * With no arguments the list is empty, not unset.
     */
    @JvmName("rbvidqbbvfwlyauf")
    suspend fun loginScopes(vararg values: Output<String>) {
        this.loginScopes = Output.all(values.asList())
    }

    /**
     * @param values The list of scopes that should be requested while authenticating.
     */
    @JvmName("duvbqtryxuehakxe")
    suspend fun loginScopes(values: List<Output<String>>) {
        this.loginScopes = Output.all(values)
    }

    /**
     * @param value The App ID of the Facebook app used for login.
     */
    @JvmName("sqvcbsqbhyqvfpau")
    suspend fun appId(`value`: String) {
        val toBeMapped = value
        this.appId = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The app setting name that contains the `app_secret` used
     * for Facebook Login.
     */
    @JvmName("nhvdasvfofmoyllt")
    suspend fun appSecretSettingName(`value`: String) {
        val toBeMapped = value
        this.appSecretSettingName = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The version of the Facebook API to be used while logging in.
     */
    @JvmName("lfaaadjwhwxncjpy")
    suspend fun graphApiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any earlier value, so graphApiVersion goes to build() as unset.
        this.graphApiVersion = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The list of scopes that should be requested while authenticating.
     */
    @JvmName("bhjiswqfrvamoujq")
    suspend fun loginScopes(`value`: List<String>?) {
        val toBeMapped = value
        // As with graphApiVersion, passing null clears scopes set by an earlier call.
        this.loginScopes = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The list of scopes that should be requested while authenticating.
     */
    @JvmName("gvssctdgmvqcwbgw")
    suspend fun loginScopes(values: Array<String>) {
        // toList copies the array, so later writes to the caller's array do not change the stored
        // scopes.
        val toBeMapped = values.toList()
        this.loginScopes = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @hide
     * @suppress
     */
    internal fun build(): LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args =
        LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args(
            appId = appId ?: throw BelbetixNullFieldException("appId"),
            appSecretSettingName = appSecretSettingName ?: throw BelbetixNullFieldException("appSecretSettingName"),
            graphApiVersion = graphApiVersion,
            loginScopes = loginScopes,
        )
}
