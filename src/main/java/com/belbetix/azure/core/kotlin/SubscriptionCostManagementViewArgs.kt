/*
 * Holds the optional settings of a subscription cost management view as Outputs and converts them
 * into the Java SubscriptionCostManagementViewArgs. Each of the ten fields defaults to null.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.azure.core.kotlin.inputs.SubscriptionCostManagementViewDatasetArgs
import com.belbetix.azure.core.kotlin.inputs.SubscriptionCostManagementViewKpiArgs
import com.belbetix.azure.core.kotlin.inputs.SubscriptionCostManagementViewPivotArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SubscriptionCostManagementViewArgs(
    val accumulated: Output<Boolean>? = null,
    val chartType: Output<String>? = null,
    val dataset: Output<SubscriptionCostManagementViewDatasetArgs>? = null,
    val displayName: Output<String>? = null,
    val kpis: Output<List<SubscriptionCostManagementViewKpiArgs>>? = null,
    val name: Output<String>? = null,
    val pivots: Output<List<SubscriptionCostManagementViewPivotArgs>>? = null,
    val reportType: Output<String>? = null,
    val subscriptionId: Output<String>? = null,
    val timeframe: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.core.SubscriptionCostManagementViewArgs> {
    /**
     * dataset is a single nested object converted with its toJava, while kpis and pivots map each
     * element through toJava and keep their order. The seven remaining fields pass through an
     * identity lambda. A field left null reaches its builder setter as null; for example, an unset
     * timeframe calls timeframe(null).
     */
    override fun toJava(): com.belbetix.azure.core.SubscriptionCostManagementViewArgs =
        com.belbetix.azure.core.SubscriptionCostManagementViewArgs.builder()
            .accumulated(accumulated?.applyValue({ args0 -> args0 }))
            .chartType(chartType?.applyValue({ args0 -> args0 }))
            .dataset(dataset?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .kpis(kpis?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .pivots(pivots?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .reportType(reportType?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 }))
            .timeframe(timeframe?.applyValue({ args0 -> args0 })).build()
}
