/*
 * An internal builder with nothing to configure: build returns a fresh
 * WorkspaceEnhancedSecurityComplianceArgs on every call.
 */
package com.belbetix.azure.databricks.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkspaceEnhancedSecurityComplianceArgsBuilder internal constructor() {
    internal fun build(): WorkspaceEnhancedSecurityComplianceArgs = WorkspaceEnhancedSecurityComplianceArgs()
}
