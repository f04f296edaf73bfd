/*
 * build just returns a new, empty ResourceGroupPolicyAssignmentOverrideArgs, since this builder
 * keeps no state.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceGroupPolicyAssignmentOverrideArgsBuilder internal constructor() {
    internal fun build(): ResourceGroupPolicyAssignmentOverrideArgs = ResourceGroupPolicyAssignmentOverrideArgs()
}
