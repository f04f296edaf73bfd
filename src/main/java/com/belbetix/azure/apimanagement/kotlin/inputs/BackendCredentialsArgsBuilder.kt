/*
 * Collects backend credential inputs through overloaded setters and turns them into
 * BackendCredentialsArgs with build. Each setter overwrites its field, so the last call for a
 * field wins, and build reads the four fields as they stand.
 */
package com.belbetix.azure.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class BackendCredentialsArgsBuilder {
    private var authorization: Output<BackendCredentialsAuthorizationArgs>? = null

    private var certificates: Output<List<String>>? = null

    private var header: Output<Map<String, String>>? = null

    private var query: Output<Map<String, String>>? = null

    suspend fun setAuthorization(`value`: Output<BackendCredentialsAuthorizationArgs>) {
        this.authorization = value
    }

    suspend fun setAuthorization(`value`: BackendCredentialsAuthorizationArgs?) {
        this.authorization = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a fresh authorization builder and wraps the built result, replacing any
     * earlier authorization rather than merging into it.
     */
    suspend fun configureAuthorization(argument: suspend BackendCredentialsAuthorizationArgsBuilder.() -> Unit) {
        val toBeMapped = BackendCredentialsAuthorizationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.authorization = mapped
    }

    suspend fun setCertificates(`value`: Output<List<String>>) {
        this.certificates = value
    }

    /**
     * Output.all turns the separate string outputs into one output of the whole list, as the types
     * show; with no arguments it receives an empty list.
     */
    suspend fun setCertificates(vararg values: Output<String>) {
        this.certificates = Output.all(values.asList())
    }

    suspend fun setCertificates(values: List<Output<String>>) {
        this.certificates = Output.all(values)
    }

    suspend fun setCertificates(values: Array<String>) {
        this.certificates = Output.of(values.toList())
    }

    /**
     * A null list clears certificates back to null, while an empty list is kept as an output of an
     * empty list.
     */
    suspend fun setCertificatesList(`value`: List<String>?) {
        this.certificates = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun setHeader(`value`: Output<Map<String, String>>) {
        this.header = value
    }

    suspend fun setHeader(`value`: Map<String, String>?) {
        this.header = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unlike the other setters this one is not suspend. Duplicate keys keep the last pair, as
     * toMap does: ("a" to "1", "a" to "2") gives {a=2}, and no pairs give an empty map rather than
     * null.
     */
    fun setHeader(vararg values: Pair<String, String>) {
        this.header = Output.of(values.toMap())
    }

    suspend fun setQuery(`value`: Output<Map<String, String>>) {
        this.query = value
    }

    suspend fun setQuery(`value`: Map<String, String>?) {
        this.query = value?.let({ args0 -> Output.of(args0) })
    }

    fun setQuery(vararg values: Pair<String, String>) {
        this.query = Output.of(values.toMap())
    }

    internal fun build(): BackendCredentialsArgs = BackendCredentialsArgs(
        authorization = authorization,
        certificates = certificates,
        header = header,
        query = query,
    )
}
