package com.belbetix.azure.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getSqlManagedInstance.
 * @property name The name of the SQL Managed Instance.
 * @property resourceGroupName The name of the Resource Group where the Sql Server exists.
 * @property tags A mapping of tags to assign to the resource.
 */
public data class GetSqlManagedInstancePlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.azure.sql.inputs.GetSqlManagedInstancePlainArgs> {
    /**
     * Tags are copied into a new map for the Java builder. When unset they pass through as null
     * rather than becoming an empty map.
     */
    override fun toJava(): com.belbetix.azure.sql.inputs.GetSqlManagedInstancePlainArgs =
        com.belbetix.azure.sql.inputs.GetSqlManagedInstancePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .tags(tags?.map { it -> it.key to it.value }?.toMap())
            .build()
}
