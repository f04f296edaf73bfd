package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Overloads of values taking List<String> and List<Output<String>> erase to the same JVM
 * signature. Each setter therefore carries its own JvmName.
 */
@BelbetixTagMarker
class SystemTopicEventSubscriptionAdvancedFilterStringContainArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value The key of the advanced filter.
     */
    @JvmName("sfxrlynrsstpspyo")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The list of values to filter on.
     */
    @JvmName("naeoaodllujixxhf")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    @JvmName("bhiyrlilpihkdhhr")
    suspend fun values(vararg values: Output<String>) {
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The list of values to filter on.
     */
    @JvmName("ipultvkvtixusavs")
    suspend fun values(values: List<Output<String>>) {
        // Output.all merges the separate outputs into one Output holding the whole list. It
        // resolves only once every element has resolved.
        this.values = Output.all(values)
    }

    /**
     * @param value The key of the advanced filter.
     */
    @JvmName("ynohmwhcebrqdqkn")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value The list of values to filter on.
     */
    @JvmName("xnryofiynmmpvpyj")
    suspend fun values(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    /**
     * With zero arguments this stores an empty list rather than leaving values null, so build
     * accepts it.
     */
    @JvmName("xgujxkjomarhusny")
    suspend fun values(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    /**
     * Both fields must have been set by some overload, or this throws BelbetixNullFieldException
     * naming the missing one.
     */
    internal fun build(): SystemTopicEventSubscriptionAdvancedFilterStringContainArgs =
        SystemTopicEventSubscriptionAdvancedFilterStringContainArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
