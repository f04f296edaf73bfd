/*
 * A stateless argument type. Each toJava call returns a new Java
 * SqlContainerConflictResolutionPolicyArgs from an unconfigured builder, so no values reach it.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SqlContainerConflictResolutionPolicyArgs : ConvertibleToJava<com.belbetix.azure.cosmosdb.inputs.SqlContainerConflictResolutionPolicyArgs> {
    override fun toJava(): com.belbetix.azure.cosmosdb.inputs.SqlContainerConflictResolutionPolicyArgs = com.belbetix.azure.cosmosdb.inputs.SqlContainerConflictResolutionPolicyArgs.builder().build()
}
