package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AlertRuleScheduledSentinelEntityMappingArgsBuilder() {
    private var columnName: Output<String>? = null

    /**
     * @param value (Required) The name of the column to map.
     */
    @JvmName("sultcbbhwjjhkuxs")
    public suspend fun columnName(`value`: Output<String>) {
        this.columnName = value
    }

    /**
     * @param value (Required) The name of the column to map.
     */
    @JvmName("meradfvqdhnvspsi")
    public suspend fun columnName(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same field type.
        this.columnName = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither columnName overload ran; when both run, the last
     * call wins.
     */
    internal fun build(): AlertRuleScheduledSentinelEntityMappingArgs =
        AlertRuleScheduledSentinelEntityMappingArgs(
            columnName = columnName ?: throw BelbetixNullFieldException("columnName"),
        )
}
