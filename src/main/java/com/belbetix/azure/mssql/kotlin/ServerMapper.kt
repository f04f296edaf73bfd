/*
 * Converts a Java MSSQL server resource into the Kotlin Server wrapper that holds it.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServerMapper: ResourceMapper<Server> {

    /**
     * Compares exact classes, so subclasses of the Java Server are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azure.mssql.Server::class == javaResource::class

    override fun map(javaResource: Resource): Server = Server(
        javaResource as com.belbetix.azure.mssql.Server,
    )
}
