/*
 * Holds the three names for a snapshot policy lookup, produced by
 * GetSnapshotPolicyPlainArgsBuilder.build, and converts them to the Java-side arguments.
 */
package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSnapshotPolicyPlainArgs(
    public val accountName: String,
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.netapp.inputs.GetSnapshotPolicyPlainArgs> {
    /**
     * Passes each name unchanged to the Java builder's setter of the same name.
     */
    override fun toJava(): com.belbetix.azure.netapp.inputs.GetSnapshotPolicyPlainArgs =
        com.belbetix.azure.netapp.inputs.GetSnapshotPolicyPlainArgs.builder()
            .accountName(accountName)
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
