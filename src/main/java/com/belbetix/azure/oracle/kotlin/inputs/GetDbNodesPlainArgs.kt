/*
 * Holds one required cluster id string as an immutable value that can be turned into its Java
 * argument type.
 */
package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDbNodesPlainArgs(
    public val cloudVmClusterId: String,
) : ConvertibleToJava<com.belbetix.azure.oracle.inputs.GetDbNodesPlainArgs> {
    /**
     * Hands cloudVmClusterId to the Java builder unchanged; this code does no trimming or
     * validation.
     */
    override fun toJava(): com.belbetix.azure.oracle.inputs.GetDbNodesPlainArgs =
        com.belbetix.azure.oracle.inputs.GetDbNodesPlainArgs.builder()
            .cloudVmClusterId(cloudVmClusterId).build()
}
