package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomProviderResourceTypeArgsBuilder internal constructor() {
    private var endpoint: Output<String>? = null

    private var name: Output<String>? = null

    private var routingType: Output<String>? = null

    /**
     * @param value The endpoint of the resource type.
     */
    @JvmName("oaaywcyxtogeetbs")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value The name of the resource type.
     */
    @JvmName("jgjfcaoycofwnoqs")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The routing type that supported by the resource type.
     */
    @JvmName("uhcacmbacsesfika")
    public suspend fun routingType(`value`: Output<String>) {
        this.routingType = value
    }

    /**
     * @param value The endpoint of the resource type.
     */
    @JvmName("vngeoguplbnjhqng")
    public suspend fun endpoint(`value`: String) {
        // Wraps the plain string with Output.of; the last setter call wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.endpoint = mapped
    }

    /**
     * @param value The name of the resource type.
     */
    @JvmName("apnlqmjmkprufkdr")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The routing type that supported by the resource type.
     */
    @JvmName("fxsqndseqvkxcsoo")
    public suspend fun routingType(`value`: String?) {
        // Unlike the other String setters this accepts null, which clears any routingType set
        // earlier, since the safe call yields null rather than Output.of(null).
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.routingType = mapped
    }

    /**
     * endpoint and name are required and checked in that order, throwing BelbetixNullFieldException
     * for the first unset one; routingType may stay null.
     */
    internal fun build(): CustomProviderResourceTypeArgs = CustomProviderResourceTypeArgs(
        endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
        name = name ?: throw BelbetixNullFieldException("name"),
        routingType = routingType,
    )
}
