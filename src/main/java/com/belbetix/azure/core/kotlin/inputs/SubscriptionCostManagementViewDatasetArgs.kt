/*
 * Carries no fields; toJava runs the Java builder without setters, so every instance converts to a
 * SubscriptionCostManagementViewDatasetArgs with nothing set.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SubscriptionCostManagementViewDatasetArgs : ConvertibleToJava<com.belbetix.azure.core.inputs.SubscriptionCostManagementViewDatasetArgs> {
    override fun toJava(): com.belbetix.azure.core.inputs.SubscriptionCostManagementViewDatasetArgs = com.belbetix.azure.core.inputs.SubscriptionCostManagementViewDatasetArgs.builder().build()
}
