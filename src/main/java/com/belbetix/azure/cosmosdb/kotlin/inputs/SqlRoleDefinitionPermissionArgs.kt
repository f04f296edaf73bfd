/*
 * Holds a required list of allowed operations as an Output and converts it into the Java-side
 * SqlRoleDefinitionPermissionArgs through that type's builder.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property dataActions A list of operations to allow.
 */
public data class SqlRoleDefinitionPermissionArgs(
    public val dataActions: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.cosmosdb.inputs.SqlRoleDefinitionPermissionArgs> {
    /**
     * Each element of the list is mapped into a new list inside applyValue before the result is
     * handed to the Java builder.
     */
    override fun toJava(): com.belbetix.azure.cosmosdb.inputs.SqlRoleDefinitionPermissionArgs =
        com.belbetix.azure.cosmosdb.inputs.SqlRoleDefinitionPermissionArgs.builder()
            .dataActions(dataActions.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
