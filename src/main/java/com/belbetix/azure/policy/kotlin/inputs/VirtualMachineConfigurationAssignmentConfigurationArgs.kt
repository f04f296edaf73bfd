/*
 * Holds optional Output-wrapped inputs for a configuration assignment and converts them to the
 * Java args through its builder in toJava().
 */
package com.belbetix.azure.policy.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualMachineConfigurationAssignmentConfigurationArgs(
    val assignmentType: Output<String>? = null,
    val contentHash: Output<String>? = null,
    val contentUri: Output<String>? = null,
    val parameters: Output<List<VirtualMachineConfigurationAssignmentConfigurationParameterArgs>>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.policy.inputs.VirtualMachineConfigurationAssignmentConfigurationArgs> {
    /**
     * A null property reaches the builder as null. parameters is the only field whose elements are
     * converted: each list item goes through its own toJava() inside applyValue, so the element
     * conversion runs when the Output resolves. The other values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azure.policy.inputs.VirtualMachineConfigurationAssignmentConfigurationArgs =
        com.belbetix.azure.policy.inputs.VirtualMachineConfigurationAssignmentConfigurationArgs.builder()
            .assignmentType(assignmentType?.applyValue({ args0 -> args0 }))
            .contentHash(contentHash?.applyValue({ args0 -> args0 }))
            .contentUri(contentUri?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
