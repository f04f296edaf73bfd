/*
 * Carries the five required names for a snapshot lookup, produced by
 * GetSnapshotPlainArgsBuilder.build, and hands them to the Java-side builder in toJava.
 */
package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSnapshotPlainArgs(
    public val accountName: String,
    public val name: String,
    public val poolName: String,
    public val resourceGroupName: String,
    public val volumeName: String,
) : ConvertibleToJava<com.belbetix.azure.netapp.inputs.GetSnapshotPlainArgs> {
    /**
     * Each property goes to the Java setter of the same name, and no defaults or checks are added
     * on this side.
     */
    override fun toJava(): com.belbetix.azure.netapp.inputs.GetSnapshotPlainArgs =
        com.belbetix.azure.netapp.inputs.GetSnapshotPlainArgs.builder()
            .accountName(accountName)
            .name(name)
            .poolName(poolName)
            .resourceGroupName(resourceGroupName)
            .volumeName(volumeName).build()
}
