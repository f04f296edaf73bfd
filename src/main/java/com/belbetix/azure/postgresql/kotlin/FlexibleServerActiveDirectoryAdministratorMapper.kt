/*
 * Lets the generic resource layer recognise the Java administrator resource and wrap it in the
 * Kotlin class.
 */
package com.belbetix.azure.postgresql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FlexibleServerActiveDirectoryAdministratorMapper : ResourceMapper<FlexibleServerActiveDirectoryAdministrator> {
    /**
     * The classes are compared for equality, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.postgresql.FlexibleServerActiveDirectoryAdministrator::class == javaResource::class

    override fun map(javaResource: Resource): FlexibleServerActiveDirectoryAdministrator =
        FlexibleServerActiveDirectoryAdministrator(
            javaResource as
                com.belbetix.azure.postgresql.FlexibleServerActiveDirectoryAdministrator,
        )
}
