/*
 * Carries no fields; toJava runs the Java builder without setters, so every instance converts to a
 * SubscriptionCostManagementViewKpiArgs with nothing set.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SubscriptionCostManagementViewKpiArgs : ConvertibleToJava<com.belbetix.azure.core.inputs.SubscriptionCostManagementViewKpiArgs> {
    override fun toJava(): com.belbetix.azure.core.inputs.SubscriptionCostManagementViewKpiArgs = com.belbetix.azure.core.inputs.SubscriptionCostManagementViewKpiArgs.builder().build()
}
