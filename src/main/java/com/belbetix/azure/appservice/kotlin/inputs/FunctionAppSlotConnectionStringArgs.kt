/*
 * Holds one function app slot connection string as three required Outputs and turns them into the
 * matching Java argument object.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FunctionAppSlotConnectionStringArgs(
    public val name: Output<String>,
    public val type: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.FunctionAppSlotConnectionStringArgs> {
    /**
     * Name, type and value are each mapped through applyValue with an identity lambda before the
     * Java builder builds.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.FunctionAppSlotConnectionStringArgs =
        com.belbetix.azure.appservice.inputs.FunctionAppSlotConnectionStringArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()

}
