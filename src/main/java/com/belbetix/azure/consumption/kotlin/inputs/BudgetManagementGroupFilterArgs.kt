/*
 * Carries no fields; toJava returns an empty Java BudgetManagementGroupFilterArgs, which
 * BudgetManagementGroupArgs uses for its filter.
 */
package com.belbetix.azure.consumption.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class BudgetManagementGroupFilterArgs : ConvertibleToJava<com.belbetix.azure.consumption.inputs.BudgetManagementGroupFilterArgs> {
    override fun toJava(): com.belbetix.azure.consumption.inputs.BudgetManagementGroupFilterArgs = com.belbetix.azure.consumption.inputs.BudgetManagementGroupFilterArgs.builder().build()
}
