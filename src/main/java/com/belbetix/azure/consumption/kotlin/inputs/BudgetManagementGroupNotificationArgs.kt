/*
 * Fieldless notification args; toJava returns an empty Java BudgetManagementGroupNotificationArgs,
 * and BudgetManagementGroupArgs calls it once per list element.
 */
package com.belbetix.azure.consumption.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class BudgetManagementGroupNotificationArgs : ConvertibleToJava<com.belbetix.azure.consumption.inputs.BudgetManagementGroupNotificationArgs> {
    override fun toJava(): com.belbetix.azure.consumption.inputs.BudgetManagementGroupNotificationArgs = com.belbetix.azure.consumption.inputs.BudgetManagementGroupNotificationArgs.builder().build()
}
