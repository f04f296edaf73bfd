/*
 * Resource-selector args with no fields; toJava produces the Java resource-selector args from an
 * empty builder chain and is called per element by GroupPolicyAssignmentArgs.
 */
package com.belbetix.azure.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GroupPolicyAssignmentResourceSelectorArgs : ConvertibleToJava<com.belbetix.azure.management.inputs.GroupPolicyAssignmentResourceSelectorArgs> {
    override fun toJava(): com.belbetix.azure.management.inputs.GroupPolicyAssignmentResourceSelectorArgs = com.belbetix.azure.management.inputs.GroupPolicyAssignmentResourceSelectorArgs.builder().build()
}
