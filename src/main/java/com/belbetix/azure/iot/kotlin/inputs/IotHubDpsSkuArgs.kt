/*
 * Pairs a required capacity with a sku name and forwards both unchanged to the Java
 * IotHubDpsSkuArgs builder; neither can be null, so both are always set.
 */
package com.belbetix.azure.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class IotHubDpsSkuArgs(
    val capacity: Output<Int>,
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.iot.inputs.IotHubDpsSkuArgs> {
    override fun toJava(): com.belbetix.azure.iot.inputs.IotHubDpsSkuArgs =
        com.belbetix.azure.iot.inputs.IotHubDpsSkuArgs.builder()
            .capacity(capacity.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
