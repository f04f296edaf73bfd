/*
 * This type has no fields, so toJava always produces the Java SqlContainerIndexingPolicyArgs
 * straight from its builder with no values set.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SqlContainerIndexingPolicyArgs : ConvertibleToJava<com.belbetix.azure.cosmosdb.inputs.SqlContainerIndexingPolicyArgs> {
    override fun toJava(): com.belbetix.azure.cosmosdb.inputs.SqlContainerIndexingPolicyArgs = com.belbetix.azure.cosmosdb.inputs.SqlContainerIndexingPolicyArgs.builder().build()
}
