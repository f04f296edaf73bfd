/*
 * Holds the event hub name plus its namespace and resource group names and converts them to the
 * Java GetEventHubPlainArgs.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEventHubPlainArgs(
    val name: String,
    val namespaceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.eventhub.inputs.GetEventHubPlainArgs> {
    /**
     * Builds the Java object from all three fields on every call.
     */
    override fun toJava(): com.belbetix.azure.eventhub.inputs.GetEventHubPlainArgs =
        com.belbetix.azure.eventhub.inputs.GetEventHubPlainArgs.builder()
            .name(name)
            .namespaceName(namespaceName)
            .resourceGroupName(resourceGroupName).build()
}
