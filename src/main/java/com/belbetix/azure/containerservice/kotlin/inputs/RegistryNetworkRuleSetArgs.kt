/*
 * Holds two optional registry network settings as Outputs and converts them into the Java
 * RegistryNetworkRuleSetArgs.
 */
package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegistryNetworkRuleSetArgs(
    val defaultAction: Output<String>? = null,
    val ipRules: Output<List<RegistryNetworkRuleSetIpRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.containerservice.inputs.RegistryNetworkRuleSetArgs> {
    /**
     * defaultAction passes through unchanged, and each ipRules element is converted with its own
     * toJava, keeping order. An unset field sends null to its setter.
     */
    override fun toJava(): com.belbetix.azure.containerservice.inputs.RegistryNetworkRuleSetArgs =
        com.belbetix.azure.containerservice.inputs.RegistryNetworkRuleSetArgs.builder()
            .defaultAction(defaultAction?.applyValue({ args0 -> args0 }))
            .ipRules(ipRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
