/*
 * Immutable pair of required strings, name and networkManagerId, produced by the matching
 * builder's build and turned by toJava into the Java args class of the same name.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNetworkManagerNetworkGroupPlainArgs(
    public val name: String,
    public val networkManagerId: String,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.GetNetworkManagerNetworkGroupPlainArgs> {
    /**
     * Each call hands both non-null fields to a fresh Java builder and returns its build result.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.GetNetworkManagerNetworkGroupPlainArgs =
        com.belbetix.azure.network.inputs.GetNetworkManagerNetworkGroupPlainArgs.builder()
            .name(name)
            .networkManagerId(networkManagerId).build()
}
