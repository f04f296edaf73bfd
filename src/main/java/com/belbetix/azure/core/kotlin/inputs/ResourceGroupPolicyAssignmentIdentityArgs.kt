/*
 * Carries no fields; toJava runs the Java builder without setters, so every instance converts to a
 * ResourceGroupPolicyAssignmentIdentityArgs with nothing set.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ResourceGroupPolicyAssignmentIdentityArgs : ConvertibleToJava<com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentIdentityArgs> {
    override fun toJava(): com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentIdentityArgs = com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentIdentityArgs.builder().build()
}
