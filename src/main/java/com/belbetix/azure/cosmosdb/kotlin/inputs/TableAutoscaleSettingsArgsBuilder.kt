/*
 * Collects an optional table maximum throughput, given either as an Output or as a plain Int, and
 * build wraps it in TableAutoscaleSettingsArgs; the last setter call wins.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TableAutoscaleSettingsArgsBuilder() {
    private var maxThroughput: Output<Int>? = null

    /**
     * @param value The maximum throughput of the table.
     */
    @JvmName("maxThroughputOutput")
    public suspend fun maxThroughput(`value`: Output<Int>) {
        this.maxThroughput = value
    }

    /**
     * @param value The maximum throughput of the table.
     */
    @JvmName("maxThroughputValue")
    public suspend fun maxThroughput(`value`: Int?) {
        val toBeMapped = value
        // A null Int maps to null and clears any earlier value, while 4000 becomes
        // Output.of(4000).
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.maxThroughput = mapped
    }

    /**
     * build never throws, because an unset maxThroughput is passed on as null.
     */
    internal fun build(): TableAutoscaleSettingsArgs = TableAutoscaleSettingsArgs(
        maxThroughput = maxThroughput,
    )
}
