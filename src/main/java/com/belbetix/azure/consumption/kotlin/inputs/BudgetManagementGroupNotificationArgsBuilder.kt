/*
 * Nothing to configure here; build always yields a new, empty
 * BudgetManagementGroupNotificationArgs.
 */
package com.belbetix.azure.consumption.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BudgetManagementGroupNotificationArgsBuilder internal constructor() {
    internal fun build(): BudgetManagementGroupNotificationArgs = BudgetManagementGroupNotificationArgs()
}
