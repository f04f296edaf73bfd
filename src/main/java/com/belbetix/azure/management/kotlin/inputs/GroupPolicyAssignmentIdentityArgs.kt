/*
 * Field-less identity args for a group policy assignment; toJava returns an empty Java identity
 * args object built through its builder.
 */
package com.belbetix.azure.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GroupPolicyAssignmentIdentityArgs : ConvertibleToJava<com.belbetix.azure.management.inputs.GroupPolicyAssignmentIdentityArgs> {
    override fun toJava(): com.belbetix.azure.management.inputs.GroupPolicyAssignmentIdentityArgs = com.belbetix.azure.management.inputs.GroupPolicyAssignmentIdentityArgs.builder().build()
}
