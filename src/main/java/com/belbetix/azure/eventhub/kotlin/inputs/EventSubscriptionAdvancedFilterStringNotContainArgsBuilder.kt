/*
 * Collects the key and values for the args class through suspend setters and then builds it. Each
 * setter replaces the stored field, so a later call discards an earlier one. Plain values are
 * wrapped with Output.of, and lists or varargs of Outputs are joined by Output.all. Call build
 * only after both fields are set.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventSubscriptionAdvancedFilterStringNotContainArgsBuilder() {
    private var key: Output<String>? = null

    private var values: Output<List<String>>? = null

    @JvmName("kemrmnogdilfuabb")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("pvkdkfgwlsidvena")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    @JvmName("ouivqgyrbsdhcvtk")
    suspend fun values(vararg values: Output<String>): Unit = this.values(Output.all(values.asList()))

    @JvmName("ejyjfwpakhvrouvt")
    suspend fun values(values: List<Output<String>>): Unit = this.values(Output.all(values))

    @JvmName("kbpwmsevpumuxgty")
    suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    @JvmName("qyhshcxxdvlaxmqn")
    suspend fun values(`value`: List<String>) {
        this.values = Output.of(value)
    }

    @JvmName("liybtdxqhahobkaw")
    suspend fun values(vararg values: String) {
        this.values = Output.of(values.toList())
    }

    /**
     * Fails on the first unset field, key before values, with BelbetixNullFieldException naming
     * it.
     */
    internal fun build(): EventSubscriptionAdvancedFilterStringNotContainArgs =
        EventSubscriptionAdvancedFilterStringNotContainArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
