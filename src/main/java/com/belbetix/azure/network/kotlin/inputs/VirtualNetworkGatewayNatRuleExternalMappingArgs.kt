package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property addressSpace The CIDR notation for the external ip address space.
 * @property portRange The port range of the external address space.
 */
public data class VirtualNetworkGatewayNatRuleExternalMappingArgs(
    public val addressSpace: Output<String>,
    public val portRange: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.VirtualNetworkGatewayNatRuleExternalMappingArgs> {
    /**
     * The identity applyValue passes each value through unchanged into the Java builder. When
     * portRange is null, null is passed for it.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.VirtualNetworkGatewayNatRuleExternalMappingArgs =
        com.belbetix.azure.network.inputs.VirtualNetworkGatewayNatRuleExternalMappingArgs.builder()
            .addressSpace(addressSpace.applyValue({ args0 -> args0 }))
            .portRange(portRange?.applyValue({ args0 -> args0 })).build()
}
