/*
 * Carries no fields, and toJava runs the Java builder without calling any setter, so every
 * instance converts to a ResourceGroupPolicyAssignmentNonComplianceMessageArgs with nothing set.
 */
package com.belbetix.azure.core.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ResourceGroupPolicyAssignmentNonComplianceMessageArgs : ConvertibleToJava<com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentNonComplianceMessageArgs> {
    override fun toJava(): com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentNonComplianceMessageArgs = com.belbetix.azure.core.inputs.ResourceGroupPolicyAssignmentNonComplianceMessageArgs.builder().build()
}
