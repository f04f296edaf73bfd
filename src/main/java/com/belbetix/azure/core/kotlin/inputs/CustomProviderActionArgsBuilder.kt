package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomProviderActionArgsBuilder internal constructor() {
    private var endpoint: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The endpoint of the action.
     */
    @JvmName("ulioabswvphhqtyw")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value The name of the action.
     */
    @JvmName("deqjnrbimcmsgxhi")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The endpoint of the action.
     */
    @JvmName("larvbxkjshhscgur")
    public suspend fun endpoint(`value`: String) {
        // This overload wraps the string in a known Output via Output.of; a later call of either
        // endpoint overload overwrites the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.endpoint = mapped
    }

    /**
     * @param value The name of the action.
     */
    @JvmName("llkplxbpqutlkujq")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Both endpoint and name are required; build throws BelbetixNullFieldException naming the first
     * one still unset, checking endpoint before name.
     */
    internal fun build(): CustomProviderActionArgs = CustomProviderActionArgs(
        endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
