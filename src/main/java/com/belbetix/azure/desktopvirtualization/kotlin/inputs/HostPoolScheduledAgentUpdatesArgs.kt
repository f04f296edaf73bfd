/*
 * Holds the optional scheduled agent-update inputs as nullable Output values and converts them
 * into the Java args type in one builder chain.
 */
package com.belbetix.azure.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so a constructor call with no arguments is valid.
 */
data class HostPoolScheduledAgentUpdatesArgs(
    val enabled: Output<Boolean>? = null,
    val schedules: Output<List<HostPoolScheduledAgentUpdatesScheduleArgs>>? = null,
    val timezone: Output<String>? = null,
    val useSessionHostTimezone: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.desktopvirtualization.inputs.HostPoolScheduledAgentUpdatesArgs> {
    /**
     * A null property reaches the builder as null; each schedule element is converted with its own
     * toJava inside applyValue, so list order is kept and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azure.desktopvirtualization.inputs.HostPoolScheduledAgentUpdatesArgs =
        com.belbetix.azure.desktopvirtualization.inputs.HostPoolScheduledAgentUpdatesArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .schedules(schedules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .timezone(timezone?.applyValue({ args0 -> args0 }))
            .useSessionHostTimezone(useSessionHostTimezone?.applyValue({ args0 -> args0 })).build()
}
