package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualNetworkGatewayNatRuleInternalMappingArgsBuilder internal constructor() {
    /**
     * Null means addressSpace was never set. build rejects that case.
     */
    private var addressSpace: Output<String>? = null

    private var portRange: Output<String>? = null

    /**
     * @param value The CIDR notation for the internal ip address space.
     */
    @JvmName("raislundumftlonx")
    suspend fun setAddressSpace(`value`: Output<String>) {
        this.addressSpace = value
    }

    /**
     * @param value The port range of the internal address space.
     */
    @JvmName("pbfijkwjksluljtx")
    suspend fun setPortRange(`value`: Output<String>) {
        this.portRange = value
    }

    /**
     * @param value The CIDR notation for the internal ip address space.
     */
    @JvmName("hoslggjvuyqffgmm")
    suspend fun setAddressSpace(`value`: String) {
        this.addressSpace = Output.of(value)
    }

    /**
     * @param value The port range of the internal address space.
     */
    @JvmName("lyxlrnatdmxlreyo")
    suspend fun setPortRange(`value`: String?) {
        // Passing null clears a port range set earlier. The String overload for addressSpace has
        // no such path.
        this.portRange = value?.let { Output.of(it) }
    }

    /**
     * addressSpace is required. If neither setter was called, build throws
     * BelbetixNullFieldException("addressSpace"). portRange may stay null.
     */
    internal fun build(): VirtualNetworkGatewayNatRuleInternalMappingArgs =
        VirtualNetworkGatewayNatRuleInternalMappingArgs(
            addressSpace = addressSpace ?: throw BelbetixNullFieldException("addressSpace"),
            portRange = portRange,
        )
}
