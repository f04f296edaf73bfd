/*
 * Collects the two management network profile inputs through suspend setter overloads and
 * assembles them into ModuleManagementNetworkProfileArgs. Each overload writes one of two nullable
 * fields: plain values are wrapped with Output.of, and lists or varargs of Outputs are merged with
 * Output.all. Calling a setter again for the same field replaces the earlier value. build may only
 * be called after both fields have been set.
 */
package com.belbetix.azure.hsm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ModuleManagementNetworkProfileArgsBuilder {
    private var networkInterfacePrivateIpAddresses: Output<List<String>>? = null

    private var subnetId: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM name; the two List overloads would otherwise clash
     * after generic erasure.
     */
    @JvmName("networkInterfacePrivateIpAddressesOutput")
    public suspend fun networkInterfacePrivateIpAddresses(`value`: Output<List<String>>) {
        this.networkInterfacePrivateIpAddresses = value
    }

    @JvmName("networkInterfacePrivateIpAddressesOutputArray")
    public suspend fun networkInterfacePrivateIpAddresses(vararg values: Output<String>) {
        // Output.all merges separate Outputs into one Output of a list, so three address Outputs
        // become a single Output holding a three-element list.
        this.networkInterfacePrivateIpAddresses = Output.all(values.asList())
    }

    @JvmName("networkInterfacePrivateIpAddressesOutputList")
    public suspend fun networkInterfacePrivateIpAddresses(values: List<Output<String>>) {
        this.networkInterfacePrivateIpAddresses = Output.all(values)
    }

    @JvmName("subnetIdOutput")
    public suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    @JvmName("networkInterfacePrivateIpAddressesList")
    public suspend fun networkInterfacePrivateIpAddresses(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.networkInterfacePrivateIpAddresses = Output.of(mapped)
    }

    @JvmName("networkInterfacePrivateIpAddressesArray")
    public suspend fun networkInterfacePrivateIpAddresses(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.networkInterfacePrivateIpAddresses = Output.of(mapped)
    }

    /**
     * @param value Resource ID of the Subnet of the interface
     */
    @JvmName("subnetIdValue")
    public suspend fun subnetId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.subnetId = Output.of(mapped)
    }

    /**
     * Checks the address list before subnetId, so if neither is set the exception names
     * networkInterfacePrivateIpAddresses.
     */
    internal fun build(): ModuleManagementNetworkProfileArgs =
        ModuleManagementNetworkProfileArgs(
            networkInterfacePrivateIpAddresses = networkInterfacePrivateIpAddresses
                ?: throw BelbetixNullFieldException("networkInterfacePrivateIpAddresses"),
            subnetId = subnetId ?: throw BelbetixNullFieldException("subnetId"),
        )
}
