package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property addressSpace The CIDR notation for the internal ip address space.
 * @property portRange The port range of the internal address space.
 */
public data class VirtualNetworkGatewayNatRuleInternalMappingArgs(
    public val addressSpace: Output<String>,
    public val portRange: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.VirtualNetworkGatewayNatRuleInternalMappingArgs> {
    /**
     * The identity applyValue passes each value through unchanged into the Java builder. When
     * portRange is null, null is passed for it.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.VirtualNetworkGatewayNatRuleInternalMappingArgs =
        com.belbetix.azure.network.inputs.VirtualNetworkGatewayNatRuleInternalMappingArgs.builder()
            .addressSpace(addressSpace.applyValue({ args0 -> args0 }))
            .portRange(portRange?.applyValue({ args0 -> args0 })).build()
}
