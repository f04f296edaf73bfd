package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SqlDatabaseAutoscaleSettingsArgsBuilder() {
    private var maxThroughput: Output<Int>? = null

    /**
     * @param value The maximum throughput of the SQL database.
     */
    @JvmName("maxThroughputOutput")
    public suspend fun maxThroughput(`value`: Output<Int>) {
        this.maxThroughput = value
    }

    /**
     * @param value The maximum throughput of the SQL database.
     */
    @JvmName("maxThroughputValue")
    public suspend fun maxThroughput(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.maxThroughput = mapped
    }

    internal fun build(): SqlDatabaseAutoscaleSettingsArgs = SqlDatabaseAutoscaleSettingsArgs(
        maxThroughput = maxThroughput,
    )
}
