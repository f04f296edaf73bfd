/*
 * Has no setters; build just returns a new, empty BudgetManagementGroupTimePeriodArgs.
 */
package com.belbetix.azure.consumption.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BudgetManagementGroupTimePeriodArgsBuilder internal constructor() {
    internal fun build(): BudgetManagementGroupTimePeriodArgs = BudgetManagementGroupTimePeriodArgs()
}
