/*
 * Holds the optional, Output-wrapped arguments for a restore point collection and converts them
 * into the Java SDK's args type through its builder. Every field defaults to null.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [RestorePointCollection].
 */
public data class RestorePointCollectionArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sourceVirtualMachineId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.compute.RestorePointCollectionArgs> {
    /**
     * Each set field goes through an identity applyValue, except tags, whose entries are copied
     * into a new map with toMap. An unset field passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.azure.compute.RestorePointCollectionArgs =
        com.belbetix.azure.compute.RestorePointCollectionArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sourceVirtualMachineId(sourceVirtualMachineId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
