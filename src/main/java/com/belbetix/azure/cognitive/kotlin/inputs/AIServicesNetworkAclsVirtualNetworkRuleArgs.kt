/*
 * Holds one virtual network rule's inputs as `Output`s and converts them into the Java-side args
 * type through its builder; `subnetId` is required.
 */
package com.belbetix.azure.cognitive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AIServicesNetworkAclsVirtualNetworkRuleArgs(
    val ignoreMissingVnetServiceEndpoint: Output<Boolean>? = null,
    val subnetId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.cognitive.inputs.AIServicesNetworkAclsVirtualNetworkRuleArgs> {
    override fun toJava(): com.belbetix.azure.cognitive.inputs.AIServicesNetworkAclsVirtualNetworkRuleArgs =
        com.belbetix.azure.cognitive.inputs.AIServicesNetworkAclsVirtualNetworkRuleArgs.builder()
            .ignoreMissingVnetServiceEndpoint(ignoreMissingVnetServiceEndpoint?.applyValue({ args0 ->
                args0 }))
            .subnetId(subnetId.applyValue({ args0 -> args0 })).build()
}
