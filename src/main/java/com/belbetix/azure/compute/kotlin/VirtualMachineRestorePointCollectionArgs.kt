/*
 * Holds optional Output-wrapped inputs for the collection and converts them into the Java args
 * type through toJava.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset can be given.
 */
public data class VirtualMachineRestorePointCollectionArgs @Deprecated(message = """
azure.compute/virtualmachinerestorepointcollection.VirtualMachineRestorePointCollection has been
    deprecated in favor of azure.compute/restorepointcollection.RestorePointCollection
""") constructor(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sourceVirtualMachineId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.compute.VirtualMachineRestorePointCollectionArgs> {
    /**
     * A null field stays null because ?. skips applyValue; non-null values pass through identity
     * lambdas. Tags are rebuilt entry by entry into a new map with the same contents, for example
     * {"env" to "dev"} stays {"env" to "dev"}.
     */
    override fun toJava(): com.belbetix.azure.compute.VirtualMachineRestorePointCollectionArgs =
        com.belbetix.azure.compute.VirtualMachineRestorePointCollectionArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sourceVirtualMachineId(sourceVirtualMachineId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() })).build()
}
