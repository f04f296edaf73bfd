/*
 * Accepts only resources whose class is exactly the Java iot Route, then passes them, cast, to the
 * Route constructor.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object RouteMapper : ResourceMapper<Route> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.iot.Route::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other resource types, so it depends on the check
     * above.
     */
    override fun map(javaResource: Resource): Route = Route(javaResource as com.belbetix.azure.iot.Route)
}
