/*
 * Fieldless time period args whose toJava builds an empty Java
 * BudgetManagementGroupTimePeriodArgs, used for the timePeriod field of BudgetManagementGroupArgs.
 */
package com.belbetix.azure.consumption.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class BudgetManagementGroupTimePeriodArgs : ConvertibleToJava<com.belbetix.azure.consumption.inputs.BudgetManagementGroupTimePeriodArgs> {
    override fun toJava(): com.belbetix.azure.consumption.inputs.BudgetManagementGroupTimePeriodArgs = com.belbetix.azure.consumption.inputs.BudgetManagementGroupTimePeriodArgs.builder().build()
}
