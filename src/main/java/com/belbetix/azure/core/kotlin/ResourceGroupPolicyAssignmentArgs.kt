/*
 * Holds every argument of a resource group policy assignment as an optional Output and converts
 * them into the Java ResourceGroupPolicyAssignmentArgs through its builder. All fourteen fields
 * default to null, so an instance can be made with no arguments. toJava calls every builder setter
 * once, passing null for the fields left unset.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentIdentityArgs
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentNonComplianceMessageArgs
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentOverrideArgs
import com.belbetix.azure.core.kotlin.inputs.ResourceGroupPolicyAssignmentResourceSelectorArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResourceGroupPolicyAssignmentArgs(
    val description: Output<String>? = null,
    val displayName: Output<String>? = null,
    val enforce: Output<Boolean>? = null,
    val identity: Output<ResourceGroupPolicyAssignmentIdentityArgs>? = null,
    val location: Output<String>? = null,
    val metadata: Output<String>? = null,
    val name: Output<String>? = null,
    val nonComplianceMessages: Output<List<ResourceGroupPolicyAssignmentNonComplianceMessageArgs>>? = null,
    val notScopes: Output<List<String>>? = null,
    val overrides: Output<List<ResourceGroupPolicyAssignmentOverrideArgs>>? = null,
    val parameters: Output<String>? = null,
    val policyDefinitionId: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val resourceSelectors: Output<List<ResourceGroupPolicyAssignmentResourceSelectorArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.core.ResourceGroupPolicyAssignmentArgs> {
    /**
     * Three mapping shapes are used. Plain values such as enforce, metadata and parameters pass
     * through an identity lambda. identity converts its single nested object with toJava.
     * nonComplianceMessages, overrides and resourceSelectors convert each element in turn, while
     * notScopes is a list of strings and passes through unchanged. For example, a two-element
     * overrides list becomes a two-element list of Java override args in the same order.
     */
    override fun toJava(): com.belbetix.azure.core.ResourceGroupPolicyAssignmentArgs =
        com.belbetix.azure.core.ResourceGroupPolicyAssignmentArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .enforce(enforce?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nonComplianceMessages(nonComplianceMessages?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .notScopes(notScopes?.applyValue({ args0 -> args0 }))
            .overrides(overrides?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .parameters(parameters?.applyValue({ args0 -> args0 }))
            .policyDefinitionId(policyDefinitionId?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .resourceSelectors(resourceSelectors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
