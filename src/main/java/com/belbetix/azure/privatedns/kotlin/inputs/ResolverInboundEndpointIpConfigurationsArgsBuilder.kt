package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResolverInboundEndpointIpConfigurationsArgsBuilder {
    private var privateIpAddress: Output<String>? = null

    private var privateIpAllocationMethod: Output<String>? = null

    private var subnetId: Output<String>? = null

    /**
     * @param value When `privateIpAllocationMethod` is `Static`, this sets the private IP address associated with the private DNS resolver inbound endpoint's IP configuration.
     */
    @JvmName("muroswkdsimhyhck")
    public suspend fun privateIpAddress(`value`: Output<String>) {
        this.privateIpAddress = value
    }

    /**
     * @param value Specifies whether the private IP address is `Dynamic` or `Static`.
     */
    @JvmName("ynsnuqxpbnjtoirf")
    public suspend fun privateIpAllocationMethod(`value`: Output<String>) {
        this.privateIpAllocationMethod = value
    }

    /**
     * @param value When private_ip_allocation_method is `Dynamic`, this sets the subnet ID associated with the private DNS resolver inbound endpoint's IP configuration otherwise it represents a reference ID.
     */
    @JvmName("xvrychvrfldoflsq")
    public suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value When `privateIpAllocationMethod` is `Static`, this sets the private IP address associated with the private DNS resolver inbound endpoint's IP configuration.
     */
    @JvmName("mofyablhpjfsqmic")
    public suspend fun privateIpAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.privateIpAddress = mapped
    }

    /**
     * @param value Specifies whether the private IP address is `Dynamic` or `Static`.
     */
    @JvmName("aisviohgxhhcyubw")
    public suspend fun privateIpAllocationMethod(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.privateIpAllocationMethod = mapped
    }

    /**
     * @param value When private_ip_allocation_method is `Dynamic`, this sets the subnet ID associated with the private DNS resolver inbound endpoint's IP configuration otherwise it represents a reference ID.
     */
    @JvmName("xamloqrhcppciney")
    public suspend fun subnetId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.subnetId = mapped
    }

    internal fun build(): ResolverInboundEndpointIpConfigurationsArgs =
        ResolverInboundEndpointIpConfigurationsArgs(
            privateIpAddress = privateIpAddress,
            privateIpAllocationMethod = privateIpAllocationMethod,
            subnetId = subnetId ?: throw BelbetixNullFieldException("subnetId"),
        )
}
