package com.belbetix.azure.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HostPoolScheduledAgentUpdatesScheduleArgsBuilder internal constructor() {
    /**
     * Null until a setter runs; a later call to either overload replaces the earlier value.
     */
    private var dayOfWeek: Output<String>? = null

    private var hourOfDay: Output<Int>? = null

    /**
     * @param value Specifies the day of the week that updates should be pushed to session hosts.
     */
    @JvmName("xofgsgxogojkjrpf")
    public suspend fun dayOfWeek(`value`: Output<String>) {
        this.dayOfWeek = value
    }

    /**
     * @param value Specifies the hour of day that updates should be pushed to session hosts.
     */
    @JvmName("qjmvxemcrnhsajal")
    public suspend fun hourOfDay(`value`: Output<Int>) {
        this.hourOfDay = value
    }

    /**
     * @param value Specifies the day of the week that updates should be pushed to session hosts.
     */
    @JvmName("tmffugarhmgmqqqv")
    public suspend fun dayOfWeek(`value`: String) {
        val toBeMapped = value
        // The plain value is wrapped with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dayOfWeek = mapped
    }

    /**
     * @param value Specifies the hour of day that updates should be pushed to session hosts.
     */
    @JvmName("kjmyfykiiocqsuqg")
    public suspend fun hourOfDay(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.hourOfDay = mapped
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the first unset
     * field, with dayOfWeek checked before hourOfDay.
     */
    internal fun build(): HostPoolScheduledAgentUpdatesScheduleArgs = HostPoolScheduledAgentUpdatesScheduleArgs(
        dayOfWeek = dayOfWeek ?: throw BelbetixNullFieldException("dayOfWeek"),
        hourOfDay = hourOfDay ?: throw BelbetixNullFieldException("hourOfDay"),
    )
}
