/*
 * Accumulates seven optional listener inputs as Outputs and turns them into
 * VirtualMachineAvailabilityGroupListenerArgs when build is called. Each input has two setters:
 * one stores a given Output as it is, and the other wraps a plain value with Output.of, or stores
 * null when handed null. Later calls overwrite earlier ones, and an input that is never set
 * reaches the args as null.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.azure.mssql.kotlin.inputs.VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs
import com.belbetix.azure.mssql.kotlin.inputs.VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs
import com.belbetix.azure.mssql.kotlin.inputs.VirtualMachineAvailabilityGroupListenerReplicaArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualMachineAvailabilityGroupListenerArgsBuilder internal constructor() {
    /**
     * All fields start null and are written only by the setters below; build reads them as they
     * stand.
     */
    private var availabilityGroupName: Output<String>? = null

    private var loadBalancerConfiguration: Output<VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs>? = null

    private var multiSubnetIpConfigurations: Output<List<VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs>>? = null

    private var name: Output<String>? = null

    private var port: Output<Int>? = null

    private var replicas: Output<List<VirtualMachineAvailabilityGroupListenerReplicaArgs>>? = null

    private var sqlVirtualMachineGroupId: Output<String>? = null

    /**
     * The JvmName annotations give each overload its own JVM method name, while Kotlin callers
     * still use the property name.
     */
    @JvmName("jwdkpyaymplfplgn")
    suspend fun availabilityGroupName(`value`: Output<String>) {
        this.availabilityGroupName = value
    }

    /**
     * Null clears the field rather than keeping the old value; a non-null string is wrapped with
     * Output.of.
     */
    @JvmName("yxpcdsfyfptzyqjt")
    suspend fun availabilityGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.availabilityGroupName = mapped
    }

    @JvmName("hxbcmakiecrzecna")
    suspend fun loadBalancerConfiguration(`value`: Output<VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs>) {
        this.loadBalancerConfiguration = value
    }

    /**
     * Wraps the configuration object itself; it is not converted to its Java form here.
     */
    @JvmName("aabykncuhxmqinem")
    suspend fun loadBalancerConfiguration(`value`: VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.loadBalancerConfiguration = mapped
    }

    @JvmName("kboyrejkcuvegrvc")
    suspend fun multiSubnetIpConfigurations(`value`: Output<List<VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs>>) {
        this.multiSubnetIpConfigurations = value
    }

    /**
     * The list is wrapped whole in one Output, so an empty list is stored as an Output of an empty
     * list, not as null.
     */
    @JvmName("kmjxywuowgljhrvw")
    suspend fun multiSubnetIpConfigurations(`value`: List<VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.multiSubnetIpConfigurations = mapped
    }

    @JvmName("vdwqqmksblmqxcsi")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("sayjlgcazzqrszas")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("rcgqajlqtuqcmrhe")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * For example, port(1433) stores an Output built from 1433, and a later port(null) resets port
     * to null.
     */
    @JvmName("zeftprtaxllcfnoh")
    suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.port = mapped
    }

    @JvmName("ndqkkyfypfyzhchs")
    suspend fun replicas(`value`: Output<List<VirtualMachineAvailabilityGroupListenerReplicaArgs>>) {
        this.replicas = value
    }

    /**
     * Same pattern as multiSubnetIpConfigurations: the whole replica list goes into a single
     * Output, or null clears it.
     */
    @JvmName("mmxbgbmrthxzhvax")
    suspend fun replicas(`value`: List<VirtualMachineAvailabilityGroupListenerReplicaArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.replicas = mapped
    }

    @JvmName("keapwwbteqwnsjqg")
    suspend fun sqlVirtualMachineGroupId(`value`: Output<String>) {
        this.sqlVirtualMachineGroupId = value
    }

    @JvmName("diqdkfhyxanfzqmv")
    suspend fun sqlVirtualMachineGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sqlVirtualMachineGroupId = mapped
    }

    /**
     * Passes every field by name, so inputs that were never set arrive as null in the args.
     */
    internal fun build(): VirtualMachineAvailabilityGroupListenerArgs = VirtualMachineAvailabilityGroupListenerArgs(
        availabilityGroupName = availabilityGroupName,
        loadBalancerConfiguration = loadBalancerConfiguration,
        multiSubnetIpConfigurations = multiSubnetIpConfigurations,
        name = name,
        port = port,
        replicas = replicas,
        sqlVirtualMachineGroupId = sqlVirtualMachineGroupId,
    )
}
