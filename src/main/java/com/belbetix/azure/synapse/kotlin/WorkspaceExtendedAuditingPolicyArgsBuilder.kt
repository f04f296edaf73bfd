/*
 * Builder with nothing to set; build() returns a new, empty WorkspaceExtendedAuditingPolicyArgs
 * each time.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkspaceExtendedAuditingPolicyArgsBuilder internal constructor() {
    internal fun build(): WorkspaceExtendedAuditingPolicyArgs = WorkspaceExtendedAuditingPolicyArgs()
}
