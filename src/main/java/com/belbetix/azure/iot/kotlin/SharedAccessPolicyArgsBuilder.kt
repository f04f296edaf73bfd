package com.belbetix.azure.iot.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SharedAccessPolicyArgs]. Each property can be set either as an [Output]
 * or as a plain value; plain values are wrapped with [Output.of], and null clears the property.
 */
@BelbetixTagMarker
class SharedAccessPolicyArgsBuilder {
    /**
     * Every field starts as null, and build passes null on for any property that was never set.
     */
    private var deviceConnect: Output<Boolean>? = null

    private var iothubName: Output<String>? = null

    private var name: Output<String>? = null

    private var registryRead: Output<Boolean>? = null

    private var registryWrite: Output<Boolean>? = null

    private var resourceGroupName: Output<String>? = null

    private var serviceConnect: Output<Boolean>? = null

    /**
     * @param value Whether the policy grants the device connect permission.
     */
    @JvmName("cdxdygkubtbonjhg")
    suspend fun setDeviceConnect(`value`: Output<Boolean>) {
        // The Output and plain-value overloads write the same field, so whichever setter runs last
        // wins.
        this.deviceConnect = value
    }

    /**
     * @param value The name of the IotHub the policy belongs to.
     */
    @JvmName("xhqrnqdqfiwhskxd")
    suspend fun setIothubName(`value`: Output<String>) {
        this.iothubName = value
    }

    /**
     * @param value The name of this Shared Access Policy.
     */
    @JvmName("qbundlfgkpmaqsab")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Whether the policy grants the registry read permission.
     */
    @JvmName("dnkogwjeoafcelsi")
    suspend fun setRegistryRead(`value`: Output<Boolean>) {
        this.registryRead = value
    }

    /**
     * @param value Whether the policy grants the registry write permission.
     */
    @JvmName("abrgpmkyyupxalwj")
    suspend fun setRegistryWrite(`value`: Output<Boolean>) {
        this.registryWrite = value
    }

    /**
     * @param value The name of the resource group of the IotHub.
     */
    @JvmName("bgtjksyysysevvvo")
    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Whether the policy grants the service connect permission.
     */
    @JvmName("bmggcrfgfqcrnxkp")
    suspend fun setServiceConnect(`value`: Output<Boolean>) {
        // @JvmName fixes each setter's JVM symbol, so renaming the Kotlin function leaves that
        // symbol unchanged.
        this.serviceConnect = value
    }

    /**
     * @param value Whether the policy grants the device connect permission.
     */
    @JvmName("algredpahvhnruqr")
    suspend fun setDeviceConnect(`value`: Boolean?) {
        // Passing null clears a value set earlier. Any other value is wrapped with Output.of so
        // both overloads store the same type.
        this.deviceConnect = value?.let(::of)
    }

    /**
     * @param value The name of the IotHub the policy belongs to.
     */
    @JvmName("gbkofyrkuucadmve")
    suspend fun setIothubName(`value`: String?) {
        this.iothubName = value?.let(::of)
    }

    /**
     * @param value The name of this Shared Access Policy.
     */
    @JvmName("duheqomjkxbmugde")
    suspend fun setName(`value`: String?) {
        this.name = value?.let(::of)
    }

    /**
     * @param value Whether the policy grants the registry read permission.
     */
    @JvmName("lplrdywrbqxpjroh")
    suspend fun setRegistryRead(`value`: Boolean?) {
        this.registryRead = value?.let(::of)
    }

    /**
     * @param value Whether the policy grants the registry write permission.
     */
    @JvmName("gpmrdhlwfgnvrnhe")
    suspend fun setRegistryWrite(`value`: Boolean?) {
        this.registryWrite = value?.let(::of)
    }

    /**
     * @param value The name of the resource group of the IotHub.
     */
    @JvmName("txuhbmnahhavnjuj")
    suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(::of)
    }

    /**
     * @param value Whether the policy grants the service connect permission.
     */
    @JvmName("viooviqkauatroam")
    suspend fun setServiceConnect(`value`: Boolean?) {
        this.serviceConnect = value?.let(::of)
    }

    /**
     * This copies the current field values, so setters called after build do not change the
     * returned args.
     */
    internal fun build(): SharedAccessPolicyArgs = SharedAccessPolicyArgs(
        deviceConnect = deviceConnect,
        iothubName = iothubName,
        name = name,
        registryRead = registryRead,
        registryWrite = registryWrite,
        resourceGroupName = resourceGroupName,
        serviceConnect = serviceConnect,
    )
}
