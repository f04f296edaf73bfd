/*
 * This type has no fields, so toJava always returns a Java CassandraClusterIdentityArgs built from
 * an empty builder with nothing set.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class CassandraClusterIdentityArgs : ConvertibleToJava<com.belbetix.azure.cosmosdb.inputs.CassandraClusterIdentityArgs> {
    override fun toJava(): com.belbetix.azure.cosmosdb.inputs.CassandraClusterIdentityArgs = com.belbetix.azure.cosmosdb.inputs.CassandraClusterIdentityArgs.builder().build()
}
