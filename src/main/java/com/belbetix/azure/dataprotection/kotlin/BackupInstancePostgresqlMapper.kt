/*
 * Lets KotlinCustomResource turn a platform BackupInstancePostgresql Java resource into its Kotlin
 * wrapper: supportsMappingOfType accepts only that exact class, not subclasses, and map casts and
 * wraps it.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BackupInstancePostgresqlMapper : ResourceMapper<BackupInstancePostgresql> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azure.dataprotection.BackupInstancePostgresql::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): BackupInstancePostgresql = BackupInstancePostgresql(
        javaResource as
            com.belbetix.azure.dataprotection.BackupInstancePostgresql,
    )
}
