/*
 * build just returns a new, empty SubscriptionCostManagementViewDatasetArgs, since this builder
 * keeps no state.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SubscriptionCostManagementViewDatasetArgsBuilder internal constructor() {
    internal fun build(): SubscriptionCostManagementViewDatasetArgs = SubscriptionCostManagementViewDatasetArgs()
}
