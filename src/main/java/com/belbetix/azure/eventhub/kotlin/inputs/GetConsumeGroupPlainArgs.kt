/*
 * Holds four required strings, eventhubName, name, namespaceName and resourceGroupName, and
 * converts them into the Java GetConsumeGroupPlainArgs.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConsumeGroupPlainArgs(
    val eventhubName: String,
    val name: String,
    val namespaceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.eventhub.inputs.GetConsumeGroupPlainArgs> {
    /**
     * Each of the four fields is passed through to the Java builder as is, with none defaulted or
     * altered here.
     */
    override fun toJava(): com.belbetix.azure.eventhub.inputs.GetConsumeGroupPlainArgs =
        com.belbetix.azure.eventhub.inputs.GetConsumeGroupPlainArgs.builder()
            .eventhubName(eventhubName)
            .name(name)
            .namespaceName(namespaceName)
            .resourceGroupName(resourceGroupName).build()
}
