package com.belbetix.azure.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getServer.
 * @property name The name of the Azure SQL Server.
 * @property resourceGroupName The name of the resource group where the Azure SQL Server exists.
 */
public data class GetServerPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azure.sql.inputs.GetServerPlainArgs> {
    /**
     * Both values are non-null by type, so each Java builder call always receives a value.
     */
    override fun toJava(): com.belbetix.azure.sql.inputs.GetServerPlainArgs =
        com.belbetix.azure.sql.inputs.GetServerPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
