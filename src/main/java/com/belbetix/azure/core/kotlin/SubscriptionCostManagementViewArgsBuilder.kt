package com.belbetix.azure.core.kotlin

import com.belbetix.azure.core.kotlin.inputs.SubscriptionCostManagementViewDatasetArgs
import com.belbetix.azure.core.kotlin.inputs.SubscriptionCostManagementViewDatasetArgsBuilder
import com.belbetix.azure.core.kotlin.inputs.SubscriptionCostManagementViewKpiArgs
import com.belbetix.azure.core.kotlin.inputs.SubscriptionCostManagementViewKpiArgsBuilder
import com.belbetix.azure.core.kotlin.inputs.SubscriptionCostManagementViewPivotArgs
import com.belbetix.azure.core.kotlin.inputs.SubscriptionCostManagementViewPivotArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder for SubscriptionCostManagementViewArgs. Every setter overwrites its field and
 * never merges with earlier values, so the last call for a field wins. Fields never set reach
 * build() as null.
 */
@BelbetixTagMarker
public class SubscriptionCostManagementViewArgsBuilder {
    private var accumulated: Output<Boolean>? = null

    private var chartType: Output<String>? = null

    private var dataset: Output<SubscriptionCostManagementViewDatasetArgs>? = null

    private var displayName: Output<String>? = null

    private var kpis: Output<List<SubscriptionCostManagementViewKpiArgs>>? = null

    private var name: Output<String>? = null

    private var pivots: Output<List<SubscriptionCostManagementViewPivotArgs>>? = null

    private var reportType: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    private var timeframe: Output<String>? = null

    /**
     * Each overload gets its own JVM name because several overloads erase to the same JVM
     * signature, such as the two setters taking a List for kpis or pivots. Dropping or duplicating
     * a name would make them clash.
     */
    @JvmName("wcodfrmwuwseqnmf")
    public suspend fun accumulated(`value`: Output<Boolean>) {
        this.accumulated = value
    }

    @JvmName("gtnbbvvrmyclairx")
    public suspend fun chartType(`value`: Output<String>) {
        this.chartType = value
    }

    @JvmName("cdrkelonnixycbvt")
    public suspend fun dataset(`value`: Output<SubscriptionCostManagementViewDatasetArgs>) {
        this.dataset = value
    }

    @JvmName("yappnynryjdddnyg")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    @JvmName("blogfkvklaiwpmmd")
    public suspend fun kpis(`value`: Output<List<SubscriptionCostManagementViewKpiArgs>>) {
        this.kpis = value
    }

    @JvmName("wysiwpmudbqygyam")
    public suspend fun kpis(vararg values: Output<SubscriptionCostManagementViewKpiArgs>) {
        // Output.all joins the separate outputs into one output of a list in argument order. That
        // output resolves only once every element has resolved.
        this.kpis = Output.all(values.asList())
    }

    @JvmName("tavthgkwxjdcoghp")
    public suspend fun kpis(values: List<Output<SubscriptionCostManagementViewKpiArgs>>) {
        this.kpis = Output.all(values)
    }

    @JvmName("gqjdksgjbpucylxs")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("uondefaudqfowjlq")
    public suspend fun pivots(`value`: Output<List<SubscriptionCostManagementViewPivotArgs>>) {
        this.pivots = value
    }

    @JvmName("xegyiolsasiwagne")
    public suspend fun pivots(vararg values: Output<SubscriptionCostManagementViewPivotArgs>) {
        this.pivots = Output.all(values.asList())
    }

    @JvmName("rimifmgeuqrnwyjo")
    public suspend fun pivots(values: List<Output<SubscriptionCostManagementViewPivotArgs>>) {
        this.pivots = Output.all(values)
    }

    @JvmName("rogiakpbcuyumkdc")
    public suspend fun reportType(`value`: Output<String>) {
        this.reportType = value
    }

    @JvmName("gfjhonmxiivwepgl")
    public suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    @JvmName("irxmxubkeqyywpar")
    public suspend fun timeframe(`value`: Output<String>) {
        this.timeframe = value
    }

    /**
     * @param value Should the query show the accumulated costs?
     */
    @JvmName("camcxkjreanyaajv")
    public suspend fun accumulated(`value`: Boolean?) {
        // A null argument stores null, which clears any value set earlier instead of leaving it in
        // place. The same holds for every nullable setter below.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.accumulated = mapped
    }

    /**
     * @param value What type of cost management view should be displayed?
     */
    @JvmName("wwwnvsqrmgwsplrm")
    public suspend fun chartType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.chartType = mapped
    }

    /**
     * @param value Object of dataset grouping, aggregation, sorting ,filter and granularity.
     */
    @JvmName("oflflorrmdtrnsfr")
    public suspend fun dataset(`value`: SubscriptionCostManagementViewDatasetArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.dataset = mapped
    }

    /**
     * @param argument Object of dataset grouping, aggregation, sorting ,filter and granularity.
     */
    @JvmName("msnclfhrstvtjgdu")
    public suspend fun dataset(argument: suspend SubscriptionCostManagementViewDatasetArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built right away. The stored dataset is
        // therefore fixed at this call, and later changes to that builder cannot reach it.
        val toBeMapped =
            SubscriptionCostManagementViewDatasetArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.dataset = mapped
    }

    /**
     * @param value The name which should be used for this Subscription Cost Management View.
     */
    @JvmName("bhqiruodnenjhrtd")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.displayName = mapped
    }

    /**
     * @param value Can be had to add Key Performance Indicators such as a forecast cost and budget.
     */
    @JvmName("pageinfoijakynof")
    public suspend fun kpis(`value`: List<SubscriptionCostManagementViewKpiArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.kpis = mapped
    }

    /**
     * @param argument Can be had to add Key Performance Indicators such as a forecast cost and budget.
     */
    @JvmName("bjfevdgwbvjjesvc")
    public suspend fun kpis(argument: List<suspend SubscriptionCostManagementViewKpiArgsBuilder.() -> Unit>) {
        // Each block runs against its own new builder, so settings made in one block never carry
        // into another kpi. The resulting list keeps the order of the blocks.
        val toBeMapped = argument.toList().map {
            SubscriptionCostManagementViewKpiArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.kpis = mapped
    }

    /**
     * @param argument Can be had to add Key Performance Indicators such as a forecast cost and budget.
     */
    @JvmName("ylyunngfqvatrhtp")
    public suspend fun kpis(vararg argument: suspend SubscriptionCostManagementViewKpiArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            SubscriptionCostManagementViewKpiArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.kpis = mapped
    }

    /**
     * @param argument Can be had to add Key Performance Indicators such as a forecast cost and budget.
     */
    @JvmName("gqpoqdntbecsbofr")
    public suspend fun kpis(argument: suspend SubscriptionCostManagementViewKpiArgsBuilder.() -> Unit) {
        // Builds a one-element list that replaces any kpis set earlier rather than appending to
        // them.
        val toBeMapped = listOf(SubscriptionCostManagementViewKpiArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.kpis = mapped
    }

    /**
     * @param values Can be had to add Key Performance Indicators such as a forecast cost and budget.
     */
    @JvmName("pwdbijaxbgttquqi")
    public suspend fun kpis(vararg values: SubscriptionCostManagementViewKpiArgs) {
        // Called with no arguments, this stores an output of an empty list, which differs from
        // leaving kpis unset as null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.kpis = mapped
    }

    /**
     * @param value The name which should be used for this Subscription Cost Management View.
     */
    @JvmName("kxcyljfwqdpavmxk")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.name = mapped
    }

    /**
     * @param value Can be had to add additional dimensions or tag filters to the chart values, such as `ResourceType` or `Tag`.
     */
    @JvmName("wfimkukbiupxcpei")
    public suspend fun pivots(`value`: List<SubscriptionCostManagementViewPivotArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.pivots = mapped
    }

    /**
     * @param argument Can be had to add additional dimensions or tag filters to the chart values, such as `ResourceType` or `Tag`.
     */
    @JvmName("epkxjxoodaqgnvmb")
    public suspend fun pivots(argument: List<suspend SubscriptionCostManagementViewPivotArgsBuilder.() -> Unit>) {
        // Each block runs against its own new builder, and the resulting list keeps the order of
        // the blocks.
        val toBeMapped = argument.toList().map {
            SubscriptionCostManagementViewPivotArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.pivots = mapped
    }

    /**
     * @param argument Can be had to add additional dimensions or tag filters to the chart values, such as `ResourceType` or `Tag`.
     */
    @JvmName("ctkkxtedhvvsgbko")
    public suspend fun pivots(vararg argument: suspend SubscriptionCostManagementViewPivotArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            SubscriptionCostManagementViewPivotArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.pivots = mapped
    }

    /**
     * @param argument Can be had to add additional dimensions or tag filters to the chart values, such as `ResourceType` or `Tag`.
     */
    @JvmName("bcoqqgcytaxxygtp")
    public suspend fun pivots(argument: suspend SubscriptionCostManagementViewPivotArgsBuilder.() -> Unit) {
        // Builds a one-element list that replaces any pivots set earlier rather than appending to
        // them.
        val toBeMapped = listOf(SubscriptionCostManagementViewPivotArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.pivots = mapped
    }

    /**
     * @param values Can be had to add additional dimensions or tag filters to the chart values, such as `ResourceType` or `Tag`.
     */
    @JvmName("cichpjhjuygbmpco")
    public suspend fun pivots(vararg values: SubscriptionCostManagementViewPivotArgs) {
        // Called with no arguments, this stores an output of an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.pivots = mapped
    }

    /**
     * @param value What type of report should be run for the view.
     */
    @JvmName("sccadqahtavxkark")
    public suspend fun reportType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.reportType = mapped
    }

    /**
     * @param value The GUID of the Subscription on which the cost management view should be applied.
     */
    @JvmName("hyayssptpsuwrtcy")
    public suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.subscriptionId = mapped
    }

    /**
     * @param value The time frame for pulling data for the report.
     */
    @JvmName("ixawemnrikvpjvnv")
    public suspend fun timeframe(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.timeframe = mapped
    }

    /**
     * Passes the current fields through as they stand, nulls included. Nothing here checks that
     * any field was set, and the builder stays usable after this call.
     */
    internal fun build(): SubscriptionCostManagementViewArgs = SubscriptionCostManagementViewArgs(
        accumulated = accumulated,
        chartType = chartType,
        dataset = dataset,
        displayName = displayName,
        kpis = kpis,
        name = name,
        pivots = pivots,
        reportType = reportType,
        subscriptionId = subscriptionId,
        timeframe = timeframe,
    )
}
