/*
 * build only creates a new, empty SubscriptionCostManagementViewKpiArgs, since the builder holds
 * no state.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SubscriptionCostManagementViewKpiArgsBuilder internal constructor() {
    internal fun build(): SubscriptionCostManagementViewKpiArgs = SubscriptionCostManagementViewKpiArgs()
}
