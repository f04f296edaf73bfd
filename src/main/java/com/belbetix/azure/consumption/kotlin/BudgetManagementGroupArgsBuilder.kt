package com.belbetix.azure.consumption.kotlin

import com.belbetix.azure.consumption.kotlin.inputs.BudgetManagementGroupFilterArgs
import com.belbetix.azure.consumption.kotlin.inputs.BudgetManagementGroupFilterArgsBuilder
import com.belbetix.azure.consumption.kotlin.inputs.BudgetManagementGroupNotificationArgs
import com.belbetix.azure.consumption.kotlin.inputs.BudgetManagementGroupNotificationArgsBuilder
import com.belbetix.azure.consumption.kotlin.inputs.BudgetManagementGroupTimePeriodArgs
import com.belbetix.azure.consumption.kotlin.inputs.BudgetManagementGroupTimePeriodArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for BudgetManagementGroupArgs. Every field stays null until a setter runs, and each
 * setter replaces the earlier value, so the last call for a field wins. The distinct JvmName on
 * each overload is needed because overloads such as the three List-taking notifications setters
 * would otherwise erase to the same JVM signature.
 */
@BelbetixTagMarker
class BudgetManagementGroupArgsBuilder internal constructor() {
    private var amount: Output<Double>? = null

    private var etag: Output<String>? = null

    private var filter: Output<BudgetManagementGroupFilterArgs>? = null

    private var managementGroupId: Output<String>? = null

    private var name: Output<String>? = null

    private var notifications: Output<List<BudgetManagementGroupNotificationArgs>>? = null

    private var timeGrain: Output<String>? = null

    private var timePeriod: Output<BudgetManagementGroupTimePeriodArgs>? = null

    /**
     * @param value The total amount of cost to track with the budget
     */
    @JvmName("gwpimowdltutuyjr")
    suspend fun amount(`value`: Output<Double>) {
        this.amount = value
    }

    /**
     * @param value eTag of the resource.
     */
    @JvmName("ydhwdrgglfxgftwx")
    suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    /**
     * @param value The filter of the budget.
     */
    @JvmName("xyogkhvjxruvmtbc")
    suspend fun filter(`value`: Output<BudgetManagementGroupFilterArgs>) {
        this.filter = value
    }

    /**
     * @param value The ID of the Management Group that this budget assessment should apply to.
     */
    @JvmName("nfjiaymgpmxwmtlq")
    suspend fun managementGroupId(`value`: Output<String>) {
        this.managementGroupId = value
    }

    /**
     * @param value The name for the consumption budget.
     */
    @JvmName("nxdkcoptxpkotnre")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The notification block
     */
    @JvmName("ufosajsetlrgtsng")
    suspend fun notifications(`value`: Output<List<BudgetManagementGroupNotificationArgs>>) {
        this.notifications = value
    }

    /**
     * @param values The notification block
     */
    @JvmName("rjdyibdgeqtvgjlc")
    suspend fun notifications(vararg values: Output<BudgetManagementGroupNotificationArgs>) {
        // Output.all merges the outputs into one Output of a list, keeping argument order. Calling
        // with no arguments stores an empty list rather than leaving notifications unset.
        this.notifications = Output.all(values.asList())
    }

    /**
     * @param values The notification block
     */
    @JvmName("jrcvmkrvvpxxdfwa")
    suspend fun notifications(values: List<Output<BudgetManagementGroupNotificationArgs>>) {
        this.notifications = Output.all(values)
    }

    /**
     * @param value The time covered by a budget. Tracking of the amount is based on the time covered.
     */
    @JvmName("xklkuihnlqapbago")
    suspend fun timeGrain(`value`: Output<String>) {
        this.timeGrain = value
    }

    /**
     * @param value A `time_period` block.
     */
    @JvmName("voakpstcgxsdbmex")
    suspend fun timePeriod(`value`: Output<BudgetManagementGroupTimePeriodArgs>) {
        this.timePeriod = value
    }

    /**
     * @param value The total amount of cost to track with the budget
     */
    @JvmName("ivesbyrhumwshjgn")
    suspend fun amount(`value`: Double?) {
        // Passing null sets the field back to unset and discards any value set earlier, instead of
        // being ignored.
        this.amount = value?.let { Output.of(it) }
    }

    /**
     * @param value eTag of the resource.
     */
    @JvmName("jigfcantqbgsnnst")
    suspend fun etag(`value`: String?) {
        this.etag = value?.let { Output.of(it) }
    }

    /**
     * @param value The filter of the budget.
     */
    @JvmName("rkflpeqvmsgcswit")
    suspend fun filter(`value`: BudgetManagementGroupFilterArgs?) {
        this.filter = value?.let { Output.of(it) }
    }

    /**
     * @param argument The filter of the budget.
     */
    @JvmName("ouyefjdkonbfokfm")
    suspend fun filter(argument: suspend BudgetManagementGroupFilterArgsBuilder.() -> Unit) {
        // The nested builder runs and is built at once, so the block is wrapped as a plain
        // Output.of value.
        val toBeMapped = BudgetManagementGroupFilterArgsBuilder().applySuspend {
            argument()
        }.build()
        this.filter = Output.of(toBeMapped)
    }

    /**
     * @param value The ID of the Management Group that this budget assessment should apply to.
     */
    @JvmName("xnlgmpapuwkanhtt")
    suspend fun managementGroupId(`value`: String?) {
        this.managementGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The name for the consumption budget.
     */
    @JvmName("eccxxopvuckxpdiw")
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The notification block
     */
    @JvmName("nawyyexmrycrcryw")
    suspend fun notifications(`value`: List<BudgetManagementGroupNotificationArgs>?) {
        // Null leaves notifications unset, while an empty list sets it to an empty list. These two
        // cases are not the same.
        this.notifications = value?.let { Output.of(it) }
    }

    /**
     * @param values The notification block
     */
    @JvmName("pykfksnlmnbrknbw")
    suspend fun notifications(vararg values: BudgetManagementGroupNotificationArgs) {
        // An empty vararg call stores an empty list, not null.
        this.notifications = Output.of(values.toList())
    }

    /**
     * @param argument The notification block
     */
    @JvmName("obcxtypcxikueegb")
    suspend fun notifications(vararg argument: suspend BudgetManagementGroupNotificationArgsBuilder.() -> Unit) {
        // Each block runs on its own new builder, one after another. The built notifications keep
        // the order the blocks were given in.
        val toBeMapped = argument.toList().map {
            BudgetManagementGroupNotificationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.notifications = Output.of(toBeMapped)
    }

    /**
     * @param argument The notification block
     */
    @JvmName("rexmpgqbugerloev")
    suspend fun notifications(argument: suspend BudgetManagementGroupNotificationArgsBuilder.() -> Unit) {
        // A single block replaces the whole list with a one-element list. Repeated calls do not
        // add to earlier notifications.
        val toBeMapped = listOf(
            BudgetManagementGroupNotificationArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.notifications = Output.of(toBeMapped)
    }

    /**
     * @param argument The notification block
     */
    @JvmName("smtnaigaybifgomk")
    suspend fun notifications(argument: List<suspend BudgetManagementGroupNotificationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            BudgetManagementGroupNotificationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.notifications = Output.of(toBeMapped)
    }

    /**
     * @param value The time covered by a budget. Tracking of the amount is based on the time covered.
     */
    @JvmName("svistpcsqywhopof")
    suspend fun timeGrain(`value`: String?) {
        this.timeGrain = value?.let { Output.of(it) }
    }

    /**
     * @param value A `time_period` block.
     */
    @JvmName("rjlwhryaifqeaxyd")
    suspend fun timePeriod(`value`: BudgetManagementGroupTimePeriodArgs?) {
        this.timePeriod = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `time_period` block.
     */
    @JvmName("drbyojknaosnildo")
    suspend fun timePeriod(argument: suspend BudgetManagementGroupTimePeriodArgsBuilder.() -> Unit) {
        val toBeMapped = BudgetManagementGroupTimePeriodArgsBuilder().applySuspend {
            argument()
        }.build()
        this.timePeriod = Output.of(toBeMapped)
    }

    /**
     * Fields are passed through exactly as stored, so anything never set reaches
     * BudgetManagementGroupArgs as null. Building does not run any block a second time.
     */
    internal fun build(): BudgetManagementGroupArgs = BudgetManagementGroupArgs(
        amount = amount,
        etag = etag,
        filter = filter,
        managementGroupId = managementGroupId,
        name = name,
        notifications = notifications,
        timeGrain = timeGrain,
        timePeriod = timePeriod,
    )
}
