package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property getter reads the wrapped Java resource again on every access and returns a new
 * Output. The identity applyValue passes the value through unchanged.
 */
public class SqlRoleAssignment internal constructor(
    override val javaResource: com.belbetix.azure.cosmosdb.SqlRoleAssignment,
) : KotlinCustomResource(javaResource, SqlRoleAssignmentMapper) {
    /**
     * The name of the Cosmos DB Account.
     */
    public val accountName: Output<String>
        get() = javaResource.accountName().applyValue({ args0 -> args0 })

    /**
     * Specifies the name of the Cosmos DB SQL Role Assignment.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The principal ID to assign the Role Definition.
     */
    public val principalId: Output<String>
        get() = javaResource.principalId().applyValue({ args0 -> args0 })

    /**
     * Specifies the name of the Resource Group in which the Cosmos DB Account is created.
     */
    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * The unique identifier for the associated Role Definition.
     */
    public val roleDefinitionId: Output<String>
        get() = javaResource.roleDefinitionId().applyValue({ args0 -> args0 })

    /**
     * The data plane resource path for which access is being granted.
     */
    public val scope: Output<String>
        get() = javaResource.scope().applyValue({ args0 -> args0 })
}
