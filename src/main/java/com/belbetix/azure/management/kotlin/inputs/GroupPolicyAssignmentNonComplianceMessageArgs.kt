/*
 * Non-compliance message args with no fields; toJava converts to the Java type by calling its
 * builder and then build, with no setters in between.
 */
package com.belbetix.azure.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GroupPolicyAssignmentNonComplianceMessageArgs : ConvertibleToJava<com.belbetix.azure.management.inputs.GroupPolicyAssignmentNonComplianceMessageArgs> {
    override fun toJava(): com.belbetix.azure.management.inputs.GroupPolicyAssignmentNonComplianceMessageArgs = com.belbetix.azure.management.inputs.GroupPolicyAssignmentNonComplianceMessageArgs.builder().build()
}
