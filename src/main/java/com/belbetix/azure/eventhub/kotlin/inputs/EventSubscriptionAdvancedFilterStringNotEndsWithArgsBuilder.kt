/*
 * Builds the args class from a key and values set through suspend setters. Each setter overwrites
 * its field, so only the last call counts. Plain strings are wrapped with Output.of, while several
 * Outputs are combined by Output.all. Both fields need a value before build is called.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventSubscriptionAdvancedFilterStringNotEndsWithArgsBuilder() {
    private var key: Output<String>? = null

    private var values: Output<List<String>>? = null

    @JvmName("xisfdnpepxdehcqk")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("vtpxaifsflnvdqfa")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    @JvmName("mvngrrtlblmtkxny")
    suspend fun values(vararg values: Output<String>): Unit = this.values(Output.all(values.asList()))

    @JvmName("bwtydgwtdxsnewbb")
    suspend fun values(values: List<Output<String>>): Unit = this.values(Output.all(values))

    @JvmName("amydebowmnsxlqov")
    suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    @JvmName("mclubbaiusivjkwn")
    suspend fun values(`value`: List<String>) {
        this.values = Output.of(value)
    }

    @JvmName("dnjehslighetlhat")
    suspend fun values(vararg values: String) {
        this.values = Output.of(values.toList())
    }

    /**
     * Key is checked before values, so if both are unset the exception reports key.
     */
    internal fun build(): EventSubscriptionAdvancedFilterStringNotEndsWithArgs =
        EventSubscriptionAdvancedFilterStringNotEndsWithArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
