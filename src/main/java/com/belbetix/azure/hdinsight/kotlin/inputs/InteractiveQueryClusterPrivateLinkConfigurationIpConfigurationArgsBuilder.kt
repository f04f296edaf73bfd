/*
 * Holds five Output fields that the DSL fills through paired setters. One setter of each pair
 * takes an Output directly, and the other takes a plain nullable value and wraps it with
 * Output.of. build then creates the args object and requires only name to be set.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgsBuilder internal constructor() {
    /**
     * Required: build throws BelbetixNullFieldException while this is still null.
     */
    private var name: Output<String>? = null

    /**
     * Optional, like the three fields below it; a null value passes through build unchanged.
     */
    private var primary: Output<Boolean>? = null

    private var privateIpAddress: Output<String>? = null

    private var privateIpAllocationMethod: Output<String>? = null

    private var subnetId: Output<String>? = null

    @JvmName("bdhnnhpowomstnnc")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ouoliqxjgtreuzjl")
    suspend fun name(`value`: String?) {
        // A null argument maps to a null field and clears any value set earlier; for example,
        // name("a") followed by name(null) leaves name null, and build then fails.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("igjfjjngyhweadzz")
    suspend fun primary(`value`: Output<Boolean>) {
        this.primary = value
    }

    @JvmName("pebmincrewrhooqm")
    suspend fun primary(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.primary = mapped
    }

    @JvmName("bxkgpvahltfgxcju")
    suspend fun privateIpAddress(`value`: Output<String>) {
        this.privateIpAddress = value
    }

    @JvmName("dfclnptceifkkoia")
    suspend fun privateIpAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateIpAddress = mapped
    }

    @JvmName("zadfkqxewhnnwlql")
    suspend fun privateIpAllocationMethod(`value`: Output<String>) {
        this.privateIpAllocationMethod = value
    }

    @JvmName("izsgikblxriavwuh")
    suspend fun privateIpAllocationMethod(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateIpAllocationMethod = mapped
    }

    @JvmName("jglsburmawxdmnkg")
    suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    @JvmName("wnlzcoixkbhlnewv")
    suspend fun subnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.subnetId = mapped
    }

    /**
     * Passes the four optional fields as they are, so any field left unset reaches the args as
     * null.
     */
    internal fun build(): InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs = InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        primary = primary,
        privateIpAddress = privateIpAddress,
        privateIpAllocationMethod = privateIpAllocationMethod,
        subnetId = subnetId,
    )
}
