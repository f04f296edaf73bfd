/*
 * Immutable pair of required strings, name and resourceGroupName, created by the matching
 * builder's build and turned by toJava into the same-named Java args class.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNetworkManagerPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.GetNetworkManagerPlainArgs> {
    /**
     * Each call passes both fields to a new Java builder; no other checks are made on this side.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.GetNetworkManagerPlainArgs =
        com.belbetix.azure.network.inputs.GetNetworkManagerPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
