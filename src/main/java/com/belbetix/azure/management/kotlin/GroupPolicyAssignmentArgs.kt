/*
 * Optional, Output-wrapped arguments for a management-group policy assignment, converted to the
 * Java args type by toJava. Any field may be null; fields that are set go through applyValue, and
 * nested args are converted to Java inside that mapping.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentIdentityArgs
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentNonComplianceMessageArgs
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentOverrideArgs
import com.belbetix.azure.management.kotlin.inputs.GroupPolicyAssignmentResourceSelectorArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fields default to null, so GroupPolicyAssignmentArgs() converts to a Java args object with
 * no values set.
 */
data class GroupPolicyAssignmentArgs(
    val description: Output<String>? = null,
    val displayName: Output<String>? = null,
    val enforce: Output<Boolean>? = null,
    val identity: Output<GroupPolicyAssignmentIdentityArgs>? = null,
    val location: Output<String>? = null,
    val managementGroupId: Output<String>? = null,
    val metadata: Output<String>? = null,
    val name: Output<String>? = null,
    val nonComplianceMessages: Output<List<GroupPolicyAssignmentNonComplianceMessageArgs>>? = null,
    val notScopes: Output<List<String>>? = null,
    val overrides: Output<List<GroupPolicyAssignmentOverrideArgs>>? = null,
    val parameters: Output<String>? = null,
    val policyDefinitionId: Output<String>? = null,
    val resourceSelectors: Output<List<GroupPolicyAssignmentResourceSelectorArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.management.GroupPolicyAssignmentArgs> {
    override fun toJava(): com.belbetix.azure.management.GroupPolicyAssignmentArgs =
        com.belbetix.azure.management.GroupPolicyAssignmentArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .enforce(enforce?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managementGroupId(managementGroupId?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nonComplianceMessages(nonComplianceMessages?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .notScopes(notScopes?.applyValue({ args0 -> args0 }))
            .overrides(overrides?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .parameters(parameters?.applyValue({ args0 -> args0 }))
            .policyDefinitionId(policyDefinitionId?.applyValue({ args0 -> args0 }))
            .resourceSelectors(resourceSelectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
