package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkManagerSecurityAdminConfigurationArgsBuilder internal constructor() {
    /**
     * All four fields stay null until a setter is called. A later call to either overload replaces
     * the earlier value.
     */
    private var applyOnNetworkIntentPolicyBasedServices: Output<String>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var networkManagerId: Output<String>? = null

    /**
     * @param value Network Intent Policy based services.
     */
    @JvmName("jrqxrnviblaokyul")
    suspend fun setApplyOnNetworkIntentPolicyBasedServices(`value`: Output<String>) {
        // The Output overloads store the given Output as is, so a value not yet known can be
        // passed through.
        this.applyOnNetworkIntentPolicyBasedServices = value
    }

    /**
     * @param value A description of the Security Configuration.
     */
    @JvmName("xlnpugtdrbkgutbt")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Specifies the name of the Security Configuration.
     */
    @JvmName("ggaiovjmibsjxryj")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the ID of the Network Manager.
     */
    @JvmName("apqybncuurqbbati")
    suspend fun setNetworkManagerId(`value`: Output<String>) {
        this.networkManagerId = value
    }

    /**
     * @param value Network Intent Policy based services.
     */
    @JvmName("ylycjvfqdhdljjur")
    suspend fun setApplyOnNetworkIntentPolicyBasedServices(`value`: String?) {
        // A null argument stores null rather than Output.of(null), so passing null clears any
        // value set earlier.
        this.applyOnNetworkIntentPolicyBasedServices = value?.let { Output.of(it) }
    }

    /**
     * @param value A description of the Security Configuration.
     */
    @JvmName("lccawybylehynflf")
    suspend fun setDescription(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the name of the Security Configuration.
     */
    @JvmName("ykwdhtmpnkniygmc")
    suspend fun setName(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the ID of the Network Manager.
     */
    @JvmName("hldbjsonimiajrpg")
    suspend fun setNetworkManagerId(`value`: String?) {
        this.networkManagerId = value?.let { Output.of(it) }
    }

    /**
     * Fields never set reach the args as null. Calling build again gives a new instance with the
     * current values.
     */
    internal fun build(): NetworkManagerSecurityAdminConfigurationArgs =
        NetworkManagerSecurityAdminConfigurationArgs(
            applyOnNetworkIntentPolicyBasedServices = applyOnNetworkIntentPolicyBasedServices,
            description = description,
            name = name,
            networkManagerId = networkManagerId,
        )
}
