/*
 * Builder whose internal build returns a new, empty resource-selector args object for DSL code.
 */
package com.belbetix.azure.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupPolicyAssignmentResourceSelectorArgsBuilder internal constructor() {
    internal fun build(): GroupPolicyAssignmentResourceSelectorArgs = GroupPolicyAssignmentResourceSelectorArgs()
}
