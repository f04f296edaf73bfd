/*
 * Builder with no setters; build returns a new, empty BudgetManagementGroupFilterArgs.
 */
package com.belbetix.azure.consumption.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BudgetManagementGroupFilterArgsBuilder internal constructor() {
    internal fun build(): BudgetManagementGroupFilterArgs = BudgetManagementGroupFilterArgs()
}
