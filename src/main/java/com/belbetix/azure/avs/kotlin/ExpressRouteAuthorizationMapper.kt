/*
 * Wraps a platform ExpressRouteAuthorization resource in the Kotlin wrapper whose getters read its
 * outputs.
 */
package com.belbetix.azure.avs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ExpressRouteAuthorizationMapper : ResourceMapper<ExpressRouteAuthorization> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.avs.ExpressRouteAuthorization::class == javaResource::class

    /**
     * The cast throws ClassCastException on any other resource type; supportsMappingOfType guards
     * it.
     */
    override fun map(javaResource: Resource): ExpressRouteAuthorization = ExpressRouteAuthorization(
        javaResource as com.belbetix.azure.avs.ExpressRouteAuthorization)
}
