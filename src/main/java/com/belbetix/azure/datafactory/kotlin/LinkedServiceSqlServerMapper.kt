/*
 * Turns a generic resource into the Kotlin LinkedServiceSqlServer wrapper. supportsMappingOfType
 * requires the exact Java class, so the cast in map follows a successful check and subclasses are
 * refused.
 */
package com.belbetix.azure.datafactory.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object LinkedServiceSqlServerMapper : ResourceMapper<LinkedServiceSqlServer> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.datafactory.LinkedServiceSqlServer::class.java == javaResource::class.java

    override fun map(javaResource: Resource): LinkedServiceSqlServer = LinkedServiceSqlServer(javaResource as com.belbetix.azure.datafactory.LinkedServiceSqlServer)
}
