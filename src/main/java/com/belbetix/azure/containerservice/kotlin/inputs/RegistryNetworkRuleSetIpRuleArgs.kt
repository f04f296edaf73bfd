/*
 * Holds one IP rule as an action and an IP range, both required, and converts it to the Java args
 * type through that type's builder.
 */
package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegistryNetworkRuleSetIpRuleArgs(
    val action: Output<String>,
    val ipRange: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.containerservice.inputs.RegistryNetworkRuleSetIpRuleArgs> {
    /**
     * The identity lambdas pass both values to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azure.containerservice.inputs.RegistryNetworkRuleSetIpRuleArgs =
        com.belbetix.azure.containerservice.inputs.RegistryNetworkRuleSetIpRuleArgs.builder()
            .action(action.applyValue({ args0 -> args0 }))
            .ipRange(ipRange.applyValue({ args0 -> args0 })).build()
}
