/*
 * Gathers identity settings through overloaded setters and hands them to
 * FirewallPolicyIdentityArgs in build. Every setter overwrites its field, so the last call wins.
 * Plain values are wrapped with Output.of, and separate Outputs for the list are merged with
 * Output.all. The constructor and build are internal, so only code in this module creates and
 * finishes the builder.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallPolicyIdentityArgsBuilder internal constructor() {
    private var identityIds: Output<List<String>>? = null

    private var type: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM name, needed because List<String>? and
     * List<Output<String>> erase to the same parameter type.
     */
    @JvmName("identityIdsOutput")
    suspend fun identityIds(`value`: Output<List<String>>) {
        this.identityIds = value
    }

    @JvmName("identityIdsOutputVararg")
    suspend fun identityIds(vararg values: Output<String>) {
        this.identityIds = Output.all(values.asList())
    }

    @JvmName("identityIdsOutputList")
    suspend fun identityIds(values: List<Output<String>>) {
        this.identityIds = Output.all(values)
    }

    @JvmName("identityIdsValue")
    suspend fun identityIds(`value`: List<String>?) {
        // A null list resets identityIds to null instead of wrapping it, dropping any earlier
        // setting.
        this.identityIds = value?.let(::of)
    }

    @JvmName("identityIdsVararg")
    suspend fun identityIds(vararg values: String) {
        // identityIds("a", "b") stores of(listOf("a", "b")). A call with no arguments stores an
        // Output of an empty list, which is not null and is passed on as such.
        this.identityIds = of(values.toList())
    }

    @JvmName("typeOutput")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("typeValue")
    suspend fun type(`value`: String?) {
        this.type = value?.let(::of)
    }

    internal fun build(): FirewallPolicyIdentityArgs = FirewallPolicyIdentityArgs(
        identityIds = identityIds,
        type = type,
    )
}
