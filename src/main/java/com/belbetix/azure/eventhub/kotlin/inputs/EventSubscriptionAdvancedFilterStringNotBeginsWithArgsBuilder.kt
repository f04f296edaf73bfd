/*
 * Gathers the key and values for the matching args class through suspend setters, then builds it.
 * Every setter overwrites its field, so the last call wins. Plain strings are wrapped with
 * Output.of, and groups of Outputs are merged by Output.all. Both fields must be set before build
 * runs.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventSubscriptionAdvancedFilterStringNotBeginsWithArgsBuilder() {
    private var key: Output<String>? = null

    private var values: Output<List<String>>? = null

    @JvmName("iephbdsqhewtaocu")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("hebiebtttbbqmqxb")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    @JvmName("wptfqxhdnyorsniu")
    suspend fun values(vararg values: Output<String>): Unit = this.values(Output.all(values.asList()))

    @JvmName("tvhatrfvdcurqdgn")
    suspend fun values(values: List<Output<String>>): Unit = this.values(Output.all(values))

    @JvmName("csaanitaansjsiei")
    suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    @JvmName("xyfvtfjrrkkwlfib")
    suspend fun values(`value`: List<String>) {
        this.values = Output.of(value)
    }

    @JvmName("btbjsbvvfafqawvl")
    suspend fun values(vararg values: String) {
        this.values = Output.of(values.toList())
    }

    /**
     * Key is checked first, so with neither field set the exception names key.
     */
    internal fun build(): EventSubscriptionAdvancedFilterStringNotBeginsWithArgs =
        EventSubscriptionAdvancedFilterStringNotBeginsWithArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
