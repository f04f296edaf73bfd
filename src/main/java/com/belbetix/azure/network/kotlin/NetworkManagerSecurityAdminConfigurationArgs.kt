/*
 * Holds optional string settings, each wrapped in an Output, and converts them into the Java args
 * type through its builder.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers may give any subset.
 */
data class NetworkManagerSecurityAdminConfigurationArgs(
    val applyOnNetworkIntentPolicyBasedServices: Output<String>? = null,
    val description: Output<String>? = null,
    val name: Output<String>? = null,
    val networkManagerId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.NetworkManagerSecurityAdminConfigurationArgs> {
    /**
     * Each set field goes through applyValue with an identity lambda, giving an Output of the same
     * value. A null field stays null through the safe call, so an unset name reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azure.network.NetworkManagerSecurityAdminConfigurationArgs =
        com.belbetix.azure.network.NetworkManagerSecurityAdminConfigurationArgs.builder()
            .applyOnNetworkIntentPolicyBasedServices(
                applyOnNetworkIntentPolicyBasedServices?.applyValue({ args0 -> args0 }),
            ).description(description?.applyValue({ args0 -> args0 })).name(name?.applyValue({ args0 -> args0 })).networkManagerId(
                networkManagerId?.applyValue({ args0 -> args0 }),
            ).build()
}
