package com.belbetix.azure.desktopvirtualization.kotlin.outputs

/**
 * The block supports the following:
 * @property enabled - Whether or not scheduled Azure Virtual Desktop agent updates are enabled?
 * @property schedules - A `schedule` block as configured below.
 * @property timezone - The [specific Win32 time-zone](https://docs.microsoft.com/en-us/windows-hardware/manufacture/desktop/default-time-zones#time-zones) to use to control when Azure Virtual Desktop agent updates occur.
 * @property useSessionHostTimezone - Indicates whether to use the timezone of the session host to control when Azure Virtual Desktop agent update occurs or not.
 */
data class HostPoolScheduledAgentUpdates(
    val enabled: Boolean? = null,
    val schedules: List<HostPoolScheduledAgentUpdatesSchedule>? = null,
    val timezone: String? = null,
    val useSessionHostTimezone: Boolean? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.desktopvirtualization.outputs.HostPoolScheduledAgentUpdates): HostPoolScheduledAgentUpdates = HostPoolScheduledAgentUpdates(
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
            schedules = javaType.schedules().map({ args0 -> args0.let({ args0 -> HostPoolScheduledAgentUpdatesSchedule.toKotlin(args0) }) }),
            timezone = javaType.timezone().map({ args0 -> args0 }).orElse(null),
            useSessionHostTimezone = javaType.useSessionHostTimezone().map({ args0 -> args0 }).orElse(null),
        )
    }
}
