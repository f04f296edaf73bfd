package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds one begins-with filter. Each setter replaces whatever was stored before, so the last call
 * wins. Both fields stay null until set.
 */
@BelbetixTagMarker
class SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value The key of the advanced filter.
     */
    @JvmName("lghlbbaqakoyswcg")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The list of values to filter on.
     */
    @JvmName("ysyofocfnqsadpvn")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * A call with no arguments still counts as set. It stores an Output of an empty list, so build
     * does not throw.
     */
    @JvmName("vbbfjoqydilcymgk")
    suspend fun values(vararg values: Output<String>) {
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The list of values to filter on.
     */
    @JvmName("njrvnmitnxhxvydr")
    suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value The key of the advanced filter.
     */
    @JvmName("psnlkknkfangbihi")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value The list of values to filter on.
     */
    @JvmName("wyhduyhytuibfexl")
    suspend fun values(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    @JvmName("gvcaxwvvowybjmix")
    suspend fun values(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.values = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, with key checked before values.
     */
    internal fun build(): SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs =
        SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
