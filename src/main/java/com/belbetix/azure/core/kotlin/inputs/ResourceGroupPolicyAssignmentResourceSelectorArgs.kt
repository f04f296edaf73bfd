/*
 * Carries no fields, and toJava runs the Java builder without any setter, so every instance
 * converts to a ResourceGroupPolicyAssignmentResourceSelectorArgs with nothing set.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ResourceGroupPolicyAssignmentResourceSelectorArgs : ConvertibleToJava<com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentResourceSelectorArgs> {
    override fun toJava(): com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentResourceSelectorArgs = com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentResourceSelectorArgs.builder().build()
}
