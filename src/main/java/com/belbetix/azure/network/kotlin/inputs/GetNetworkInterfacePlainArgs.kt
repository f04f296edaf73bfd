/*
 * Immutable pair of required strings, name and resourceGroupName, which the matching builder's
 * build creates and toJava turns into the Java args class of the same name.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNetworkInterfacePlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.GetNetworkInterfacePlainArgs> {
    /**
     * Each call passes both non-null fields to a fresh Java builder and returns what its build
     * produces.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.GetNetworkInterfacePlainArgs =
        com.belbetix.azure.network.inputs.GetNetworkInterfacePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
