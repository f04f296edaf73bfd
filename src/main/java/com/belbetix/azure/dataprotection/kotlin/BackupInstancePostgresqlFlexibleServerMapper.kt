/*
 * Turns a platform Java resource into the Kotlin BackupInstancePostgresqlFlexibleServer wrapper;
 * KotlinCustomResource is given this object, and map depends on supportsMappingOfType having
 * matched first.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BackupInstancePostgresqlFlexibleServerMapper :
    ResourceMapper<BackupInstancePostgresqlFlexibleServer> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azure.dataprotection.BackupInstancePostgresqlFlexibleServer::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BackupInstancePostgresqlFlexibleServer =
        BackupInstancePostgresqlFlexibleServer(
            javaResource as
                    com.belbetix.azure.dataprotection.BackupInstancePostgresqlFlexibleServer,
        )
}
