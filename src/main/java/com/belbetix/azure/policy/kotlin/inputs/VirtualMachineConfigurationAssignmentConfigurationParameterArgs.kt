/*
 * Holds one required name/value pair of a configuration assignment parameter. toJava converts it
 * to the Java args type by passing each non-null Output through an identity applyValue into the
 * Java builder and then building it.
 */
package com.belbetix.azure.policy.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualMachineConfigurationAssignmentConfigurationParameterArgs(
    val name: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.policy.inputs.VirtualMachineConfigurationAssignmentConfigurationParameterArgs> {
    override fun toJava(): com.belbetix.azure.policy.inputs.VirtualMachineConfigurationAssignmentConfigurationParameterArgs =
        com.belbetix.azure.policy.inputs.VirtualMachineConfigurationAssignmentConfigurationParameterArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
