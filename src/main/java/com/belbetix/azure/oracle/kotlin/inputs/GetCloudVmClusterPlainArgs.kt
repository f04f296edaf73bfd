/*
 * Keeps the required cluster name and resource group name as an immutable value that can be turned
 * into its Java form.
 */
package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCloudVmClusterPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.oracle.inputs.GetCloudVmClusterPlainArgs> {
    /**
     * Copies both non-null fields onto a Java builder in one chained call and returns the built
     * Java arguments.
     */
    override fun toJava(): com.belbetix.azure.oracle.inputs.GetCloudVmClusterPlainArgs =
        com.belbetix.azure.oracle.inputs.GetCloudVmClusterPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
