/*
 * Holds the two required keys for looking up a ServiceBus Namespace and turns them into the
 * Java-side args object through its builder.
 */
package com.belbetix.azure.servicebus.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNamespacePlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.servicebus.inputs.GetNamespacePlainArgs> {
    /**
     * Both properties are non-nullable, so the Java builder always receives a name and a resource
     * group.
     */
    override fun toJava(): com.belbetix.azure.servicebus.inputs.GetNamespacePlainArgs =
        com.belbetix.azure.servicebus.inputs.GetNamespacePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
