/*
 * Holds one scheduled update slot as a required day-of-week output and a required hour-of-day
 * output, and converts itself into the Java-side args type of the same name.
 */
package com.belbetix.azure.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azure.desktopvirtualization.inputs.HostPoolScheduledAgentUpdatesScheduleArgs as JHostPoolScheduledAgentUpdatesScheduleArgs

public data class HostPoolScheduledAgentUpdatesScheduleArgs(
    public val dayOfWeek: Output<String>,
    public val hourOfDay: Output<Int>,
) : ConvertibleToJava<JHostPoolScheduledAgentUpdatesScheduleArgs> {
    /**
     * Each value passes through applyValue with an identity function before reaching the Java
     * builder.
     */
    override fun toJava(): JHostPoolScheduledAgentUpdatesScheduleArgs =
        JHostPoolScheduledAgentUpdatesScheduleArgs.builder()
            .dayOfWeek(dayOfWeek.applyValue({ args0 -> args0 }))
            .hourOfDay(hourOfDay.applyValue({ args0 -> args0 })).build()
}
