/*
 * Holds the cluster name and resource group name as non-null strings and converts them into the
 * matching Java args object.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetClusterPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.eventhub.inputs.GetClusterPlainArgs> {
    /**
     * Passes both fields through the Java builder on every call.
     */
    override fun toJava(): com.belbetix.azure.eventhub.inputs.GetClusterPlainArgs =
        com.belbetix.azure.eventhub.inputs.GetClusterPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
