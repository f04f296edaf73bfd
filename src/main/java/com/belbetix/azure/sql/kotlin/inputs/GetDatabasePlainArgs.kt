package com.belbetix.azure.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getDatabase.
 * @property name The name of the SQL Database.
 * @property resourceGroupName The name of the Resource Group where the SQL Database exists.
 * @property serverName The name of the SQL Server where the database exists.
 * @property tags A mapping of tags assigned to the resource.
 */
public data class GetDatabasePlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val serverName: String,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.azure.sql.inputs.GetDatabasePlainArgs> {
    /**
     * Tags are copied into a new map for the Java builder. Unset tags pass through as null, which
     * is distinct from an empty map.
     */
    override fun toJava(): com.belbetix.azure.sql.inputs.GetDatabasePlainArgs =
        com.belbetix.azure.sql.inputs.GetDatabasePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .tags(tags?.map { it -> it.key to it.value }?.toMap())
            .build()
}
