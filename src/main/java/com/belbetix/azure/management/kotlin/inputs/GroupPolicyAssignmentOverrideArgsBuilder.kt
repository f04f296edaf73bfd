/*
 * Builder whose internal build returns a new, empty GroupPolicyAssignmentOverrideArgs.
 */
package com.belbetix.azure.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupPolicyAssignmentOverrideArgsBuilder internal constructor() {
    internal fun build(): GroupPolicyAssignmentOverrideArgs = GroupPolicyAssignmentOverrideArgs()
}
