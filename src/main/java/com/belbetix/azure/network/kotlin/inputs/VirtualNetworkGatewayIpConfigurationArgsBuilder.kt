package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field starts as null, meaning "not set". Whichever setter overload is called last for a
 * field decides its value.
 */
@BelbetixTagMarker
class VirtualNetworkGatewayIpConfigurationArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var privateIpAddressAllocation: Output<String>? = null

    private var publicIpAddressId: Output<String>? = null

    private var subnetId: Output<String>? = null

    /**
     * @param value (Optional) The name of the IP configuration.
     */
    @JvmName("hluhkpjpllfygqri")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The Allocation Method for the Private IP Address.
     */
    @JvmName("nwkwguyxmesftuak")
    suspend fun setPrivateIpAddressAllocation(`value`: Output<String>) {
        this.privateIpAddressAllocation = value
    }

    /**
     * @param value The ID of the Public IP Address to associate with the Virtual Network Gateway.
     */
    @JvmName("heskitbqdhvhwoxd")
    suspend fun setPublicIpAddressId(`value`: Output<String>) {
        this.publicIpAddressId = value
    }

    /**
     * @param value The ID of the gateway subnet of the Virtual Network Gateway.
     */
    @JvmName("nbcalhokgxtniusq")
    suspend fun setSubnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value (Optional) The name of the IP configuration.
     */
    @JvmName("oxfambasxyeqcxns")
    suspend fun setName(`value`: String?) {
        // Passing null clears a name set earlier, so build passes null for it.
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The Allocation Method for the Private IP Address.
     */
    @JvmName("ibyjjifuvlxcsxqx")
    suspend fun setPrivateIpAddressAllocation(`value`: String?) {
        // Passing null clears an earlier allocation, so build passes null for it.
        this.privateIpAddressAllocation = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the Public IP Address to associate with the Virtual Network Gateway.
     */
    @JvmName("fmawbgmbjjdqkxis")
    suspend fun setPublicIpAddressId(`value`: String) {
        // Accepts only a non-null String, so once this field is set it cannot be unset again.
        this.publicIpAddressId = Output.of(value)
    }

    /**
     * @param value The ID of the gateway subnet of the Virtual Network Gateway.
     */
    @JvmName("gxbmkmnglemxluae")
    suspend fun setSubnetId(`value`: String) {
        this.subnetId = Output.of(value)
    }

    /**
     * publicIpAddressId and subnetId must have been set through either overload. If not, build
     * throws BelbetixNullFieldException naming the missing field. The other two fields may stay
     * null.
     */
    internal fun build(): VirtualNetworkGatewayIpConfigurationArgs = VirtualNetworkGatewayIpConfigurationArgs(
        name = name,
        privateIpAddressAllocation = privateIpAddressAllocation,
        publicIpAddressId = publicIpAddressId ?: throw BelbetixNullFieldException("publicIpAddressId"),
        subnetId = subnetId ?: throw BelbetixNullFieldException("subnetId"),
    )
}
