/*
 * Both top-level functions create a CassandraClusterResourceBuilder, set its name and return the
 * built CassandraCluster. The suspend overload also runs the caller's block on the builder before
 * build. The resulting wrapper holds the Java resource and pairs it with CassandraClusterMapper.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun cassandraCluster(
    name: String,
    block: suspend CassandraClusterResourceBuilder.() -> Unit
): CassandraCluster {
    val builder = CassandraClusterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun cassandraCluster(name: String): CassandraCluster {
    val builder = CassandraClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}

class CassandraCluster internal constructor(
    override val javaResource: com.belbetix.azure.cosmosdb.CassandraCluster,
) : KotlinCustomResource(javaResource, CassandraClusterMapper)
