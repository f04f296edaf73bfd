/*
 * Collects the optional settings for a host pool's scheduled agent updates and turns them into a
 * HostPoolScheduledAgentUpdatesArgs through the internal build method. Every setter stores its
 * value as an Output in one of four private fields, wrapping plain values with Output.of and
 * merging outputs with Output.all. Each call replaces whatever that field held before. Schedule
 * entries can also be given as configuration blocks, each run against a fresh
 * HostPoolScheduledAgentUpdatesScheduleArgsBuilder and built at once. Fields never set stay null
 * and reach the args as null.
 */
package com.belbetix.azure.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class HostPoolScheduledAgentUpdatesArgsBuilder internal constructor() {
    /**
     * Each of the four fields stays null until a setter runs, and build copies them unchanged.
     */
    private var enabled: Output<Boolean>? = null

    private var schedules: Output<List<HostPoolScheduledAgentUpdatesScheduleArgs>>? = null

    private var timezone: Output<String>? = null

    private var useSessionHostTimezone: Output<Boolean>? = null

    /**
     * @param value If enabled Azure handles the agent updates behavior automatically or scheduled.
     */
    @JvmName("enabledOutput")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value A `schedules` block as defined below.
     */
    @JvmName("schedulesOutput")
    public suspend fun schedules(`value`: Output<List<HostPoolScheduledAgentUpdatesScheduleArgs>>) {
        this.schedules = value
    }

    @JvmName("schedulesOutputArray")
    public suspend fun schedules(vararg values: Output<HostPoolScheduledAgentUpdatesScheduleArgs>) {
        // The vararg outputs are merged into one Output of a list, matching the field's type.
        this.schedules = Output.all(values.asList())
    }

    @JvmName("schedulesOutputList")
    public suspend fun schedules(values: List<Output<HostPoolScheduledAgentUpdatesScheduleArgs>>) {
        this.schedules = Output.all(values)
    }

    /**
     * @param value Specifies the timezone of the HostPool. Example: `"Pacific Standard Time"`.
     */
    @JvmName("timezoneOutput")
    public suspend fun timezone(`value`: Output<String>) {
        this.timezone = value
    }

    /**
     * @param value Specifies the deployment agent timezone.
     */
    @JvmName("useSessionHostTimezoneOutput")
    public suspend fun useSessionHostTimezone(`value`: Output<Boolean>) {
        this.useSessionHostTimezone = value
    }

    /**
     * @param value If enabled Azure handles the agent updates behavior automatically or scheduled.
     */
    @JvmName("enabledNullable")
    public suspend fun enabled(`value`: Boolean?) {
        // A null argument resets the field to null rather than storing an output of null, so a
        // later build leaves the setting unset.
        this.enabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value A `schedules` block as defined below.
     */
    @JvmName("schedulesNullable")
    public suspend fun schedules(`value`: List<HostPoolScheduledAgentUpdatesScheduleArgs>?) {
        this.schedules = value?.let{ Output.of(it) }
    }

    @JvmName("schedulesBuilderList")
    public suspend fun schedules(argument: List<suspend HostPoolScheduledAgentUpdatesScheduleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block gets its own new builder, so settings from one block never carry into the
        // next. For example, two blocks give a list of two schedule args, in the same order as the
        // blocks. An empty list of blocks stores an output of an empty list, not null.
        val mapped = toBeMapped.map {
            HostPoolScheduledAgentUpdatesScheduleArgsBuilder().applySuspend{ it() }.build()
        }
        this.schedules = Output.of(mapped)
    }

    @JvmName("schedulesBuilderArray")
    public suspend fun schedules(vararg argument: suspend HostPoolScheduledAgentUpdatesScheduleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            HostPoolScheduledAgentUpdatesScheduleArgsBuilder().applySuspend{ it() }.build()
        }
        this.schedules = Output.of(mapped)
    }

    @JvmName("schedulesBuilder")
    public suspend fun schedules(argument: suspend HostPoolScheduledAgentUpdatesScheduleArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // A single block still yields a one-element list, because the field holds a list of
        // schedules.
        val mapped = HostPoolScheduledAgentUpdatesScheduleArgsBuilder().applySuspend{ toBeMapped() }.build().let { listOf(it) }
        this.schedules = Output.of(mapped)
    }

    @JvmName("schedulesArray")
    public suspend fun schedules(vararg values: HostPoolScheduledAgentUpdatesScheduleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.schedules = Output.of(mapped)
    }

    /**
     * @param value Specifies the timezone of the HostPool. Example: `"Pacific Standard Time"`.
     */
    @JvmName("timezoneNullable")
    public suspend fun timezone(`value`: String?) {
        this.timezone = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the deployment agent timezone.
     */
    @JvmName("useSessionHostTimezoneNullable")
    public suspend fun useSessionHostTimezone(`value`: Boolean?) {
        this.useSessionHostTimezone = value?.let{ Output.of(it) }
    }

    /**
     * This is callable only within the module and reads the fields as they are now. Setter calls
     * made after building reassign the builder's fields and do not change an args object already
     * returned.
     */
    internal fun build(): HostPoolScheduledAgentUpdatesArgs = HostPoolScheduledAgentUpdatesArgs(
        enabled = enabled,
        schedules = schedules,
        timezone = timezone,
        useSessionHostTimezone = useSessionHostTimezone,
    )
}
