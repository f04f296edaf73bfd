/*
 * Converts a sink's linked-service reference to the Java args. The required name always goes
 * through applyValue, while the optional parameters map passes null to the builder when it is
 * unset.
 */
package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FlowletDataFlowSinkLinkedServiceArgs(
    val name: Output<String>,
    val parameters: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.datafactory.inputs.FlowletDataFlowSinkLinkedServiceArgs> {
    override fun toJava(): com.belbetix.azure.datafactory.inputs.FlowletDataFlowSinkLinkedServiceArgs =
        com.belbetix.azure.datafactory.inputs.FlowletDataFlowSinkLinkedServiceArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0 })).build()
}
