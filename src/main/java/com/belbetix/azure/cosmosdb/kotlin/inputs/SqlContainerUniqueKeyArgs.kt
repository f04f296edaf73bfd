/*
 * A fieldless argument type. Its toJava returns a Java SqlContainerUniqueKeyArgs built from an
 * empty builder on every call.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SqlContainerUniqueKeyArgs : ConvertibleToJava<com.belbetix.azure.cosmosdb.inputs.SqlContainerUniqueKeyArgs> {
    override fun toJava(): com.belbetix.azure.cosmosdb.inputs.SqlContainerUniqueKeyArgs = com.belbetix.azure.cosmosdb.inputs.SqlContainerUniqueKeyArgs.builder().build()
}
