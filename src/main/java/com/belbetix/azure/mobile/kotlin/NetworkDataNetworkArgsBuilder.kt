/*
 * Collects optional arguments for NetworkDataNetworkArgs as Output values. Each property has one
 * setter that takes an Output and one that takes a plain value, which is wrapped with Output.of;
 * tags also accepts vararg pairs. Fields stay null until set, and the last call for a field wins.
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkDataNetworkArgsBuilder internal constructor() {
    /**
     * A field that is never set reaches the args object as null through build.
     */
    private var description: Output<String>? = null

    private var location: Output<String>? = null

    private var mobileNetworkId: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    suspend fun mobileNetworkId(`value`: Output<String>) {
        this.mobileNetworkId = value
    }

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * A null value stores null rather than an Output, clearing any earlier setting for this field.
     */
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    suspend fun mobileNetworkId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mobileNetworkId = mapped
    }

    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Duplicate keys keep the last value, as toMap does; for example tags("a" to "1", "a" to "2")
     * stores a=2. Unlike the other setters, this one is not suspend.
     */
    fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * The resource builder's args function calls this after the user's block has run on a new
     * builder.
     */
    internal fun build(): NetworkDataNetworkArgs =
        NetworkDataNetworkArgs(
            description = description,
            location = location,
            mobileNetworkId = mobileNetworkId,
            name = name,
            tags = tags,
        )
}
