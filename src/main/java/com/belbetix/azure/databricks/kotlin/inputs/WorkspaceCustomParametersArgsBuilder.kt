/*
 * A builder with no setters: build returns a new, empty WorkspaceCustomParametersArgs each time.
 */
package com.belbetix.azure.databricks.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkspaceCustomParametersArgsBuilder internal constructor() {
    internal fun build(): WorkspaceCustomParametersArgs = WorkspaceCustomParametersArgs()
}
