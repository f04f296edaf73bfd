/*
 * Carries no fields; toJava runs the Java builder without setters, so every instance converts to a
 * ResourceGroupPolicyAssignmentOverrideArgs with nothing set.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ResourceGroupPolicyAssignmentOverrideArgs : ConvertibleToJava<com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentOverrideArgs> {
    override fun toJava(): com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentOverrideArgs = com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentOverrideArgs.builder().build()
}
