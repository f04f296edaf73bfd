/*
 * Immutable pair of required strings, name and networkManagerId, created by the matching builder's
 * build once both are set and turned by toJava into the same-named Java args class.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNetworkManagerConnectivityConfigurationPlainArgs(
    public val name: String,
    public val networkManagerId: String,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.GetNetworkManagerConnectivityConfigurationPlainArgs> {
    /**
     * Each call hands both fields to a new Java builder; their non-null types mean no null check
     * is needed here.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.GetNetworkManagerConnectivityConfigurationPlainArgs =
        com.belbetix.azure.network.inputs.GetNetworkManagerConnectivityConfigurationPlainArgs.builder()
            .name(name)
            .networkManagerId(networkManagerId).build()
}
