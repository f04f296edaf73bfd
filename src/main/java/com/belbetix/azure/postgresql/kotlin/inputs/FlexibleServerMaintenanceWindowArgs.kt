/*
 * Holds the maintenance window day and start time as optional Int Outputs and converts them into
 * the Java args type through its builder.
 */
package com.belbetix.azure.postgresql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlexibleServerMaintenanceWindowArgs(
    public val dayOfWeek: Output<Int>? = null,
    public val startHour: Output<Int>? = null,
    public val startMinute: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azure.postgresql.inputs.FlexibleServerMaintenanceWindowArgs> {
    /**
     * Each field is optional; the safe call hands null to the builder when a field was omitted.
     */
    override fun toJava(): com.belbetix.azure.postgresql.inputs.FlexibleServerMaintenanceWindowArgs =
        com.belbetix.azure.postgresql.inputs.FlexibleServerMaintenanceWindowArgs.builder()
            .dayOfWeek(dayOfWeek?.applyValue({ args0 -> args0 }))
            .startHour(startHour?.applyValue({ args0 -> args0 }))
            .startMinute(startMinute?.applyValue({ args0 -> args0 })).build()
}
