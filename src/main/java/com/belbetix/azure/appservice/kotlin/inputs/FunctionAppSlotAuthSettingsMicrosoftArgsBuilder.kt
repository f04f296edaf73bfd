package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FunctionAppSlotAuthSettingsMicrosoftArgsBuilder() {
    /**
     * Every field starts null so build() can tell an unset value from a set one. Any setter
     * overload replaces whatever an earlier call stored.
     */
    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    private var oauthScopes: Output<List<String>>? = null

    /**
     * @param value The OAuth 2.0 client ID that was created for the app used for authentication.
     */
    @JvmName("eqrdwnguvhmxtgxk")
    public suspend fun setClientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The OAuth 2.0 client secret that was created for the app used for authentication.
     */
    @JvmName("gouafyarjkomebtr")
    public suspend fun setClientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    /**
     * @param value The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication.
     */
    @JvmName("mhmdgmpxfuiyrhkv")
    public suspend fun setOauthScopes(`value`: Output<List<String>>) {
        this.oauthScopes = value
    }

    /**
     * Output.all merges the separate outputs into one Output holding a list, in argument order.
     */
    @JvmName("tvmatjrncihjgpfj")
    public suspend fun setOauthScopes(vararg `values`: Output<String>) {
        this.oauthScopes = Output.all(values.asList())
    }

    @JvmName("nlqwghnepiqfocxv")
    public suspend fun setOauthScopes(values: List<Output<String>>) {
        this.oauthScopes = Output.all(values)
    }

    /**
     * @param value The OAuth 2.0 client ID that was created for the app used for authentication.
     */
    @JvmName("eysdtdyjnpuwxdun")
    public suspend fun setClientId(`value`: String) {
        this.clientId = Output.of(value)
    }

    /**
     * @param value The OAuth 2.0 client secret that was created for the app used for authentication.
     */
    @JvmName("dmnbqdbdygboxwnp")
    public suspend fun setClientSecret(`value`: String) {
        this.clientSecret = Output.of(value)
    }

    /**
     * @param value The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication.
     */
    @JvmName("jbgtfaijruxvfiyo")
    public suspend fun setOauthScopes(`value`: List<String>?) {
        // Passing null resets oauthScopes to unset. It does not store an empty list.
        this.oauthScopes = value?.let({ Output.of(it) })
    }

    @JvmName("cjwupkvwopscdrfd")
    public suspend fun setOauthScopes(vararg `values`: String) {
        // Calling this with no arguments stores an empty list, not null, so the field counts as
        // set.
        this.oauthScopes = Output.of(values.toList())
    }

    /**
     * clientId is checked before clientSecret, so a builder with neither set reports clientId. A
     * missing oauthScopes is allowed and stays null.
     */
    internal fun build(): FunctionAppSlotAuthSettingsMicrosoftArgs = FunctionAppSlotAuthSettingsMicrosoftArgs(
        clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
        clientSecret = clientSecret ?: throw BelbetixNullFieldException("clientSecret"),
        oauthScopes = oauthScopes,
    )
}
