/*
 * Builder for non-compliance message args; its internal build yields a new, empty instance.
 */
package com.belbetix.azure.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupPolicyAssignmentNonComplianceMessageArgsBuilder internal constructor() {
    internal fun build(): GroupPolicyAssignmentNonComplianceMessageArgs = GroupPolicyAssignmentNonComplianceMessageArgs()
}
