/*
 * Gathers the three source code token arguments inside a DSL block and turns them into
 * SourceCodeTokenArgs. Each field has two setters. One takes an Output, and the other takes a
 * nullable String and wraps it with Output.of. Both write the same field, so the last call wins.
 * build copies the current field values.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SourceCodeTokenArgsBuilder internal constructor() {
    /**
     * Null means the value was never set, and SourceCodeTokenArgs.toJava then passes null for it.
     */
    private var token: Output<String>? = null

    private var tokenSecret: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Access token.
     */
    @JvmName("aarpewvsgbpvhduu")
    public suspend fun setToken(`value`: Output<String>) {
        this.token = value
    }

    /**
     * @param value Access token secret.
     */
    @JvmName("pwaakqhxnoirtyhr")
    public suspend fun setTokenSecret(`value`: Output<String>) {
        this.tokenSecret = value
    }

    /**
     * @param value The type of source control service.
     */
    @JvmName("ijdvsopahdphijlh")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Access token.
     */
    @JvmName("ulwnfcngaxvaoekm")
    public suspend fun setToken(`value`: String?) {
        val toBeMapped = value
        // A null string leaves null rather than an Output, so setToken("abc") followed by
        // setToken(null) clears the token.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.token = mapped
    }

    /**
     * @param value Access token secret.
     */
    @JvmName("sccnjpdjticdcyob")
    public suspend fun setTokenSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tokenSecret = mapped
    }

    /**
     * @param value The type of source control service.
     */
    @JvmName("wvsiybfcloloqstr")
    public suspend fun setType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    internal fun build(): SourceCodeTokenArgs = SourceCodeTokenArgs(
        token = token,
        tokenSecret = tokenSecret,
        type = type,
    )
}
