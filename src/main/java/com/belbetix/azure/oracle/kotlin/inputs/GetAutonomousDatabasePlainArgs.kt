/*
 * Pairs a required name with its resource group name and turns both into the Java argument type
 * through that type's builder.
 */
package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAutonomousDatabasePlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.oracle.inputs.GetAutonomousDatabasePlainArgs> {
    /**
     * Sets name before resourceGroupName on the Java builder; both are non-null Kotlin strings
     * here.
     */
    override fun toJava(): com.belbetix.azure.oracle.inputs.GetAutonomousDatabasePlainArgs =
        com.belbetix.azure.oracle.inputs.GetAutonomousDatabasePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
