package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder whose fields all start null. Each one must be set through either overload before
 * build runs.
 */
@BelbetixTagMarker
public class BastionHostIpConfigurationArgsBuilder() {
    /**
     * Stays null until a setter runs. The last call for this field wins, whichever overload it
     * used.
     */
    private var name: Output<String>? = null

    private var publicIpAddressId: Output<String>? = null

    private var subnetId: Output<String>? = null

    /**
     * @param value The name of the IP configuration.
     */
    @JvmName("mlcotchfvdurpueb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Reference to a Public IP Address to associate with this Bastion Host. Changing this forces a new resource to be created.
     */
    @JvmName("icmcsakqrjfrjyix")
    public suspend fun publicIpAddressId(`value`: Output<String>) {
        this.publicIpAddressId = value
    }

    /**
     * @param value Reference to a subnet in which this Bastion Host has been created.
     */
    @JvmName("tbbltrrlwmhxduib")
    public suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value The name of the IP configuration.
     */
    @JvmName("tmromfeacdnlwgaw")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The plain String overload wraps the value with Output.of, so both overloads store the
        // same Output type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Reference to a Public IP Address to associate with this Bastion Host. Changing this forces a new resource to be created.
     */
    @JvmName("hivdarrapsnnfkhr")
    public suspend fun publicIpAddressId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.publicIpAddressId = mapped
    }

    /**
     * @param value Reference to a subnet in which this Bastion Host has been created.
     */
    @JvmName("qpvlfxaldhwwqvbw")
    public suspend fun subnetId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.subnetId = mapped
    }

    /**
     * Checks fields in the order name, publicIpAddressId, subnetId, and throws
     * BelbetixNullFieldException naming the first unset one. Being internal, it is only reachable
     * from inside this module.
     */
    internal fun build(): BastionHostIpConfigurationArgs = BastionHostIpConfigurationArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        publicIpAddressId = publicIpAddressId ?: throw BelbetixNullFieldException("publicIpAddressId"),
        subnetId = subnetId ?: throw BelbetixNullFieldException("subnetId"),
    )
}
