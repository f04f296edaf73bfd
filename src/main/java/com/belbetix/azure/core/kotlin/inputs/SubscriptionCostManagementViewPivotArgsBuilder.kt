/*
 * build just returns a new, empty SubscriptionCostManagementViewPivotArgs, since this builder
 * keeps no state.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SubscriptionCostManagementViewPivotArgsBuilder internal constructor() {
    internal fun build(): SubscriptionCostManagementViewPivotArgs = SubscriptionCostManagementViewPivotArgs()
}
