/*
 * An empty builder: build takes no input and returns a new SqlContainerAutoscaleSettingsArgs on
 * each call.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SqlContainerAutoscaleSettingsArgsBuilder internal constructor() {
    internal fun build(): SqlContainerAutoscaleSettingsArgs = SqlContainerAutoscaleSettingsArgs()
}
