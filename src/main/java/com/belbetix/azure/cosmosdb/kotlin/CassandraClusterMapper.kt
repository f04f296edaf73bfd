/*
 * Turns a generic Java Resource into the Kotlin CassandraCluster wrapper by checking its type,
 * then casting it.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CassandraClusterMapper : ResourceMapper<CassandraCluster> {
    /**
     * Compares exact classes, so a subclass of the Java CassandraCluster is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.cosmosdb.CassandraCluster::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CassandraCluster = CassandraCluster(
        javaResource as com.belbetix.azure.cosmosdb.CassandraCluster,
    )
}
