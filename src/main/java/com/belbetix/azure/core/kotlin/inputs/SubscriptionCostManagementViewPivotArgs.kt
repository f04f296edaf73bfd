/*
 * Carries no fields; toJava runs the Java builder without setters, so every instance converts to a
 * SubscriptionCostManagementViewPivotArgs with nothing set.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SubscriptionCostManagementViewPivotArgs : ConvertibleToJava<com.belbetix.azure.core.inputs.SubscriptionCostManagementViewPivotArgs> {
    override fun toJava(): com.belbetix.azure.core.inputs.SubscriptionCostManagementViewPivotArgs = com.belbetix.azure.core.inputs.SubscriptionCostManagementViewPivotArgs.builder().build()
}
