/*
 * Maps a Java Portal Dashboard resource to its Kotlin wrapper once the resource's class matches
 * exactly.
 */
package com.belbetix.azure.portal.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PortalDashboardMapper : ResourceMapper<PortalDashboard> {
    /**
     * A subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.portal.PortalDashboard::class == javaResource::class

    /**
     * The unchecked cast needs supportsMappingOfType to be true first.
     */
    override fun map(javaResource: Resource): PortalDashboard = PortalDashboard(
        javaResource as com.belbetix.azure.portal.PortalDashboard,
    )
}
