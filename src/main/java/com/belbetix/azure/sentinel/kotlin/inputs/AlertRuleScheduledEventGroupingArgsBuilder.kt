package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AlertRuleScheduledEventGroupingArgsBuilder {
    private var aggregationMethod: Output<String>? = null

    /**
     * @param value The event grouping aggregation kind.
     */
    @JvmName("hkncqgattqmkqirl")
    suspend fun aggregationMethod(`value`: Output<String>) {
        this.aggregationMethod = value
    }

    /**
     * @param value The event grouping aggregation kind.
     */
    @JvmName("hqkrbbnsiegplhdw")
    suspend fun aggregationMethod(`value`: String) {
        val toBeMapped = value
        // Output.of lets the plain-string overload share the Output field; a later call replaces
        // an earlier one.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.aggregationMethod = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if neither aggregationMethod overload ran before build.
     */
    internal fun build(): AlertRuleScheduledEventGroupingArgs =
        AlertRuleScheduledEventGroupingArgs(
            aggregationMethod = aggregationMethod ?: throw BelbetixNullFieldException("aggregationMethod"),
        )
}
