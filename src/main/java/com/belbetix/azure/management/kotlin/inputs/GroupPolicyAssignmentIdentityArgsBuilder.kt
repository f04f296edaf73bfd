/*
 * Builder whose internal build returns a new, empty identity args object for DSL use.
 */
package com.belbetix.azure.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupPolicyAssignmentIdentityArgsBuilder internal constructor() {
    internal fun build(): GroupPolicyAssignmentIdentityArgs = GroupPolicyAssignmentIdentityArgs()
}
