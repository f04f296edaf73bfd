package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * The type check uses exact class equality, so a subclass of the Java resource is not matched.
 * Calling map on any other type fails the cast with ClassCastException.
 */
public object TrafficManagerNestedEndpointMapper : ResourceMapper<TrafficManagerNestedEndpoint> {
    /**
     * Returns true if this mapper is able to convert the given [javaResource], i.e. it is exactly a
     * [com.belbetix.azure.network.TrafficManagerNestedEndpoint].
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.TrafficManagerNestedEndpoint::class.java == javaResource::class.java

    /**
     * Wraps the given Java resource in the Kotlin [TrafficManagerNestedEndpoint].
     *
     * This method should only be executed, if [supportsMappingOfType] would return `true`.
     */
    public override fun map(javaResource: Resource): TrafficManagerNestedEndpoint =
        TrafficManagerNestedEndpoint(
            javaResource as com.belbetix.azure.network.TrafficManagerNestedEndpoint
        )
}
