/*
 * build just returns a new, empty ResourceGroupPolicyAssignmentIdentityArgs, since this builder
 * keeps no state.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceGroupPolicyAssignmentIdentityArgsBuilder internal constructor() {
    internal fun build(): ResourceGroupPolicyAssignmentIdentityArgs = ResourceGroupPolicyAssignmentIdentityArgs()
}
