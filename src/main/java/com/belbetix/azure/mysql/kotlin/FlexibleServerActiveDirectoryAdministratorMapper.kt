/*
 * Lets the Kotlin runtime turn a generic Java resource into the Kotlin wrapper.
 * supportsMappingOfType checks the resource's class, and map casts the resource and wraps it.
 */
package com.belbetix.azure.mysql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FlexibleServerActiveDirectoryAdministratorMapper : ResourceMapper<FlexibleServerActiveDirectoryAdministrator> {
    /**
     * Compares exact runtime classes, so a subclass is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.mysql.FlexibleServerActiveDirectoryAdministrator::class == javaResource::class

    override fun map(javaResource: Resource): FlexibleServerActiveDirectoryAdministrator
            = FlexibleServerActiveDirectoryAdministrator(javaResource as
        com.belbetix.azure.mysql.FlexibleServerActiveDirectoryAdministrator)
}
