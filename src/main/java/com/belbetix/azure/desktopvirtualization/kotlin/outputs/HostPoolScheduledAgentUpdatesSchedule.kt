package com.belbetix.azure.desktopvirtualization.kotlin.outputs

/**
 * The block supports the following:
 * @property dayOfWeek - The Day of Week used to update the azure virtual desktop agent? Possible values are `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday`, `Saturday` and `Sunday`.
 * @property hourOfDay - The hour of day, in 24 hour format, to schedule the agent update? Possible values range between `0-23`.
 */
data class HostPoolScheduledAgentUpdatesSchedule(
    val dayOfWeek: String,
    val hourOfDay: Int,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.desktopvirtualization.outputs.HostPoolScheduledAgentUpdatesSchedule): HostPoolScheduledAgentUpdatesSchedule = HostPoolScheduledAgentUpdatesSchedule(
            dayOfWeek = javaType.dayOfWeek(),
            hourOfDay = javaType.hourOfDay(),
        )
    }
}
