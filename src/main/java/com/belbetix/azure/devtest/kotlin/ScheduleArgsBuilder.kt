package com.belbetix.azure.devtest.kotlin

import com.belbetix.azure.devtest.kotlin.inputs.ScheduleDailyRecurrenceArgs
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleDailyRecurrenceArgsBuilder
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleHourlyRecurrenceArgs
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleHourlyRecurrenceArgsBuilder
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleNotificationSettingsArgs
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleNotificationSettingsArgsBuilder
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleWeeklyRecurrenceArgs
import com.belbetix.azure.devtest.kotlin.inputs.ScheduleWeeklyRecurrenceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects Schedule inputs as Outputs. Each field stays null until one of its setters runs, and
 * build() hands the fields over exactly as they stand.
 */
@BelbetixTagMarker
class ScheduleArgsBuilder {
    /**
     * Every field is nullable so that an input that was never set stays distinct from one given a
     * value. build() forwards null for any input left unset.
     */
    private var dailyRecurrence: Output<ScheduleDailyRecurrenceArgs>? = null
    private var hourlyRecurrence: Output<ScheduleHourlyRecurrenceArgs>? = null
    private var labName: Output<String>? = null
    private var location: Output<String>? = null
    private var name: Output<String>? = null
    private var notificationSettings: Output<ScheduleNotificationSettingsArgs>? = null
    private var resourceGroupName: Output<String>? = null
    private var status: Output<String>? = null
    private var tags: Output<Map<String, String>>? = null
    private var taskType: Output<String>? = null
    private var timeZoneId: Output<String>? = null
    private var weeklyRecurrence: Output<ScheduleWeeklyRecurrenceArgs>? = null

    /**
     * @param value The `daily_recurrence` block supports the following:
     * 
     */
    @JvmName("qpvdtaijckrqbynv")
    suspend fun dailyRecurrence(`value`: Output<ScheduleDailyRecurrenceArgs>) {
        // All overloads for a field write the same property, so whichever call comes last wins,
        // whether it passed an Output, a plain value, null or a lambda.
        this.dailyRecurrence = value
    }

    /**
     * @param value The `hourly_recurrence` block supports the following:
     * 
     */
    @JvmName("qccgbvbvbnbtagiu")
    suspend fun hourlyRecurrence(`value`: Output<ScheduleHourlyRecurrenceArgs>) {
        this.hourlyRecurrence = value
    }

    /**
     * @param value The name of the DevTest Lab in which the Schedule should be created. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("slqxawgiyymhggno")
    suspend fun labName(`value`: Output<String>) {
        this.labName = value
    }

    /**
     * @param value The location where the resource should be created. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("etxwokuffxosmdvo")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name which should be used for this Schedule. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("frbihchvejhcfsll")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The `notification_settings` block supports the following:
     * 
     */
    @JvmName("ppvnoamrwlwclyuv")
    suspend fun notificationSettings(`value`: Output<ScheduleNotificationSettingsArgs>) {
        this.notificationSettings = value
    }

    /**
     * @param value The name of the Resource Group where the Schedule should exist. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("itjkrqccslrornxm")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The status of this Schedule. Possible values are `Enabled` and `Disabled`.
     * 
     */
    @JvmName("mqktgjwnoboqgdju")
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the DevTest Schedule.
     * 
     */
    @JvmName("mlffspqiprhribry")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        // Replaces any tags set earlier, including those given as pairs. The maps are not merged.
        this.tags = value
    }

    /**
     * @param values A mapping of tags which should be assigned to the DevTest Schedule.
     * 
     */
    @JvmName("qrrbesamcuinuqxn")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("a" to "1", "a" to "2") stores
        // {"a": "2"}. Calling with no pairs stores an empty map rather than null, unlike passing
        // null to the Map overload. This overload is the only setter here that does not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The type of scheduled task that will run. Azure supports `LabVmsShutdownTask` and `LabVmAutoStartTask` forming the literal values : `ComputeVmShutdownTask` and `ComputeVmStartupTask`.
     * 
     */
    @JvmName("aiybojtoffjepfyc")
    suspend fun taskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value The time zone ID (e.g. Pacific Standard time).
     * 
     */
    @JvmName("elfonwevkmydaccc")
    suspend fun timeZoneId(`value`: Output<String>) {
        this.timeZoneId = value
    }

    /**
     * @param value The `weekly_recurrence` block supports the following:
     * 
     */
    @JvmName("gfgrirkxvvdoaoff")
    suspend fun weeklyRecurrence(`value`: Output<ScheduleWeeklyRecurrenceArgs>) {
        this.weeklyRecurrence = value
    }

    /**
     * @param value The `daily_recurrence` block supports the following:
     * 
     */
    @JvmName("hnjjkqeqjfjjjenh")
    suspend fun dailyRecurrence(`value`: ScheduleDailyRecurrenceArgs?) {
        // Passing null clears any value set earlier instead of leaving it in place. A non-null
        // value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dailyRecurrence = mapped
    }

    /**
     * @param argument The `daily_recurrence` block supports the following:
     * 
     */
    @JvmName("auvkkvdfemxqpysu")
    suspend fun dailyRecurrence(argument: suspend ScheduleDailyRecurrenceArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so a second lambda call replaces the
        // earlier daily block instead of adding to it. applySuspend runs the lambda with that
        // builder as receiver, which is why the lambda may suspend.
        val toBeMapped = ScheduleDailyRecurrenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.dailyRecurrence = mapped
    }

    /**
     * @param value The `hourly_recurrence` block supports the following:
     * 
     */
    @JvmName("ynkoxoulvwifarsd")
    suspend fun hourlyRecurrence(`value`: ScheduleHourlyRecurrenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.hourlyRecurrence = mapped
    }

    /**
     * @param argument The `hourly_recurrence` block supports the following:
     * 
     */
    @JvmName("plcoayybbusfchap")
    suspend fun hourlyRecurrence(argument: suspend ScheduleHourlyRecurrenceArgsBuilder.() -> Unit) {
        // As with dailyRecurrence, each call starts from a new builder and overwrites any earlier
        // hourly block.
        val toBeMapped = ScheduleHourlyRecurrenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.hourlyRecurrence = mapped
    }

    /**
     * @param value The name of the DevTest Lab in which the Schedule should be created. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("ecpowowelamcaydp")
    suspend fun labName(`value`: String?) {
        // Passing null here unsets labName again, even if an Output was set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.labName = mapped
    }

    /**
     * @param value The location where the resource should be created. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("ipjbyigcoorwwwbn")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value The name which should be used for this Schedule. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("tfoykmrwkffankfs")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The `notification_settings` block supports the following:
     * 
     */
    @JvmName("xwqbjbygspcyvjyn")
    suspend fun notificationSettings(`value`: ScheduleNotificationSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.notificationSettings = mapped
    }

    /**
     * @param argument The `notification_settings` block supports the following:
     * 
     */
    @JvmName("ewvkewfpktdcmonh")
    suspend fun notificationSettings(argument: suspend ScheduleNotificationSettingsArgsBuilder.() -> Unit) {
        // Each call starts from a new builder, so settings from an earlier call are dropped, not
        // merged.
        val toBeMapped = ScheduleNotificationSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.notificationSettings = mapped
    }

    /**
     * @param value The name of the Resource Group where the Schedule should exist. Changing this forces a new resource to be created.
     * 
     */
    @JvmName("acblvmdjuyxyukco")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The status of this Schedule. Possible values are `Enabled` and `Disabled`.
     * 
     */
    @JvmName("kmnagmhstipyaabv")
    suspend fun status(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.status = mapped
    }

    /**
     * @param value A mapping of tags which should be assigned to the DevTest Schedule.
     * 
     */
    @JvmName("xyjshtqhhfftkowi")
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        // A non-null map is wrapped with Output.of, and an empty map stays an empty map. Passing
        // null unsets tags.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param value The type of scheduled task that will run. Azure supports `LabVmsShutdownTask` and `LabVmAutoStartTask` forming the literal values : `ComputeVmShutdownTask` and `ComputeVmStartupTask`.
     * 
     */
    @JvmName("dgoinchoukbcrart")
    suspend fun taskType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.taskType = mapped
    }

    /**
     * @param value The time zone ID (e.g. Pacific Standard time).
     * 
     */
    @JvmName("lystmodnklgrbcty")
    suspend fun timeZoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.timeZoneId = mapped
    }

    /**
     * @param value The `weekly_recurrence` block supports the following:
     * 
     */
    @JvmName("ixkrobdekabdlyso")
    suspend fun weeklyRecurrence(`value`: ScheduleWeeklyRecurrenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.weeklyRecurrence = mapped
    }

    /**
     * @param argument The `weekly_recurrence` block supports the following:
     * 
     */
    @JvmName("bjlninyiemxvlctm")
    suspend fun weeklyRecurrence(argument: suspend ScheduleWeeklyRecurrenceArgsBuilder.() -> Unit) {
        // Each call starts from a new builder and overwrites any earlier weekly block.
        val toBeMapped = ScheduleWeeklyRecurrenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.weeklyRecurrence = mapped
    }

    /**
     * Unset fields reach ScheduleArgs as null. No field is checked here, and calling build() more
     * than once passes the same Outputs each time.
     */
    internal fun build(): ScheduleArgs = ScheduleArgs(
        dailyRecurrence = dailyRecurrence,
        hourlyRecurrence = hourlyRecurrence,
        labName = labName,
        location = location,
        name = name,
        notificationSettings = notificationSettings,
        resourceGroupName = resourceGroupName,
        status = status,
        tags = tags,
        taskType = taskType,
        timeZoneId = timeZoneId,
        weeklyRecurrence = weeklyRecurrence,
    )
}
