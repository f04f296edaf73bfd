/*
 * An internal builder with nothing to configure: build returns a fresh
 * SqlContainerConflictResolutionPolicyArgs every time.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SqlContainerConflictResolutionPolicyArgsBuilder internal constructor() {
    internal fun build(): SqlContainerConflictResolutionPolicyArgs = SqlContainerConflictResolutionPolicyArgs()
}
