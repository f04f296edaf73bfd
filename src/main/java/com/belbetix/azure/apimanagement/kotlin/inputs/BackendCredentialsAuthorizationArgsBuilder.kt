/*
 * Builds BackendCredentialsAuthorizationArgs from a parameter and a scheme, given either as
 * outputs or as plain strings wrapped with Output.of; build hands both fields over as they stand.
 */
package com.belbetix.azure.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BackendCredentialsAuthorizationArgsBuilder {
    private var parameter: Output<String>? = null

    private var scheme: Output<String>? = null

    suspend fun setParameter(`value`: Output<String>) {
        this.parameter = value
    }

    suspend fun setScheme(`value`: Output<String>) {
        this.scheme = value
    }

    /**
     * A null string sets the field to null instead of wrapping it, so it also clears a value set
     * earlier through the output overload.
     */
    suspend fun setParameter(`value`: String?) {
        this.parameter = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun setScheme(`value`: String?) {
        this.scheme = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): BackendCredentialsAuthorizationArgs = BackendCredentialsAuthorizationArgs(
        parameter = parameter,
        scheme = scheme,
    )
}
