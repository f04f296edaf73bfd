/*
 * Override args carrying no fields; toJava returns the Java override args built through its
 * builder with nothing set.
 */
package com.belbetix.azure.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GroupPolicyAssignmentOverrideArgs : ConvertibleToJava<com.belbetix.azure.management.inputs.GroupPolicyAssignmentOverrideArgs> {
    override fun toJava(): com.belbetix.azure.management.inputs.GroupPolicyAssignmentOverrideArgs = com.belbetix.azure.management.inputs.GroupPolicyAssignmentOverrideArgs.builder().build()
}
