/*
 * build only creates a new, empty ResourceGroupPolicyAssignmentNonComplianceMessageArgs, because
 * the builder holds no state to configure.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceGroupPolicyAssignmentNonComplianceMessageArgsBuilder internal constructor() {
    internal fun build(): ResourceGroupPolicyAssignmentNonComplianceMessageArgs = ResourceGroupPolicyAssignmentNonComplianceMessageArgs()
}
