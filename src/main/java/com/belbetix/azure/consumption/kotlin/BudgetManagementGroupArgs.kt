/*
 * Holds the budget settings for a management group as optional Output values and converts them
 * into the Java BudgetManagementGroupArgs builder. Scalar fields such as amount, etag and
 * timeGrain pass through unchanged, while filter, timePeriod and each notification are nested args
 * converted by their own toJava.
 */
package com.belbetix.azure.consumption.kotlin

import com.belbetix.azure.consumption.kotlin.inputs.BudgetManagementGroupFilterArgs
import com.belbetix.azure.consumption.kotlin.inputs.BudgetManagementGroupNotificationArgs
import com.belbetix.azure.consumption.kotlin.inputs.BudgetManagementGroupTimePeriodArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BudgetManagementGroupArgs(
    val amount: Output<Double>? = null,
    val etag: Output<String>? = null,
    val filter: Output<BudgetManagementGroupFilterArgs>? = null,
    val managementGroupId: Output<String>? = null,
    val name: Output<String>? = null,
    val notifications: Output<List<BudgetManagementGroupNotificationArgs>>? = null,
    val timeGrain: Output<String>? = null,
    val timePeriod: Output<BudgetManagementGroupTimePeriodArgs>? = null,
) : ConvertibleToJava<com.belbetix.azure.consumption.BudgetManagementGroupArgs> {
    /**
     * filter and timePeriod are single objects, so they use let on the value, whereas
     * notifications is a list mapped element by element. With notifications holding two elements,
     * for example, the Java setter receives a list of two converted Java notification args.
     */
    override fun toJava(): com.belbetix.azure.consumption.BudgetManagementGroupArgs =
        com.belbetix.azure.consumption.BudgetManagementGroupArgs.builder()
            .amount(amount?.applyValue({ args0 -> args0 }))
            .etag(etag?.applyValue({ args0 -> args0 }))
            .filter(filter?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .managementGroupId(managementGroupId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .notifications(notifications?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .timeGrain(timeGrain?.applyValue({ args0 -> args0 }))
            .timePeriod(timePeriod?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
