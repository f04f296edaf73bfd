/*
 * Stores network ACL settings as Output values, with defaultAction required and the rest optional,
 * and converts them into the Java AIServicesNetworkAclsArgs.
 */
package com.belbetix.azure.cognitive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AIServicesNetworkAclsArgs(
    val bypass: Output<String>? = null,
    val defaultAction: Output<String>,
    val ipRules: Output<List<String>>? = null,
    val virtualNetworkRules: Output<List<AIServicesNetworkAclsVirtualNetworkRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.cognitive.inputs.AIServicesNetworkAclsArgs> {
    /**
     * ipRules is a plain string list and passes unchanged, while each virtualNetworkRules element
     * is converted with its own toJava. Optional fields that are null become null arguments.
     */
    override fun toJava(): com.belbetix.azure.cognitive.inputs.AIServicesNetworkAclsArgs =
        com.belbetix.azure.cognitive.inputs.AIServicesNetworkAclsArgs.builder()
            .bypass(bypass?.applyValue({ args0 -> args0 }))
            .defaultAction(defaultAction.applyValue({ args0 -> args0 }))
            .ipRules(ipRules?.applyValue({ args0 -> args0 }))
            .virtualNetworkRules(virtualNetworkRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
