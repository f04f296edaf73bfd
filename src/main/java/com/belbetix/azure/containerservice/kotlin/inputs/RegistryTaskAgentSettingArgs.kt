/*
 * Holds a required Int cpu value as an Output and converts it to the Java args type through that
 * type's builder.
 */
package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegistryTaskAgentSettingArgs(
    val cpu: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.containerservice.inputs.RegistryTaskAgentSettingArgs> {
    /**
     * The identity lambda passes the cpu value through unchanged.
     */
    override fun toJava(): com.belbetix.azure.containerservice.inputs.RegistryTaskAgentSettingArgs =
        com.belbetix.azure.containerservice.inputs.RegistryTaskAgentSettingArgs.builder()
            .cpu(cpu.applyValue({ args0 -> args0 })).build()
}
