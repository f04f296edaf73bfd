package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the schema linked service.
 * 
 * ----
 * @param name Specifies the name of the Linked Service.
 * @param parameters Specifies the parameters for the schema linked service.
 */
public data class FlowletDataFlowSinkSchemaLinkedServiceArgs(
    public val name: Output<String>,
    public val parameters: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.datafactory.inputs.FlowletDataFlowSinkSchemaLinkedServiceArgs> {
    /**
     * The name passes through unchanged; parameters are rebuilt as a map of the same pairs, and
     * null parameters stay null on the Java builder.
     */
    override fun toJava(): com.belbetix.azure.datafactory.inputs.FlowletDataFlowSinkSchemaLinkedServiceArgs =
        com.belbetix.azure.datafactory.inputs.FlowletDataFlowSinkSchemaLinkedServiceArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
