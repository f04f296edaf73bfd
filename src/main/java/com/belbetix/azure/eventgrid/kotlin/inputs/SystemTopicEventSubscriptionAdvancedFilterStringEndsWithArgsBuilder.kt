package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds one ends-with filter. Setters overwrite rather than append, so repeated calls to values
 * keep only the last list given.
 */
@BelbetixTagMarker
class SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value The key of the advanced filter.
     */
    @JvmName("qsipndkkattkvidw")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The list of values to filter on.
     */
    @JvmName("tdshhcnvhmedipoi")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    @JvmName("uajuocnjjpfyoqof")
    suspend fun values(vararg values: Output<String>) {
        // Wraps the vararg array as a list and merges the outputs into a single Output of the
        // list.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The list of values to filter on.
     */
    @JvmName("pndmrmlqnpvjadgk")
    suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value The key of the advanced filter.
     */
    @JvmName("xvmbivnryiuawbve")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        // of wraps a plain value as an already-known Output, matching the type of the
        // Output-taking overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value The list of values to filter on.
     */
    @JvmName("bfipkphlnnuovfbp")
    suspend fun values(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    @JvmName("sryphhxvedyutxxh")
    suspend fun values(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if key or values was never set. An empty list is allowed
     * through.
     */
    internal fun build(): SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs =
        SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
