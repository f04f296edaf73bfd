/*
 * build only creates a new, empty ResourceGroupPolicyAssignmentResourceSelectorArgs, because the
 * builder holds no state.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceGroupPolicyAssignmentResourceSelectorArgsBuilder internal constructor() {
    internal fun build(): ResourceGroupPolicyAssignmentResourceSelectorArgs = ResourceGroupPolicyAssignmentResourceSelectorArgs()
}
