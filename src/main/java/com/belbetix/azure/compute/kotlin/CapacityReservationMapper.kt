/*
 * Turns generic Java Resource objects into Kotlin CapacityReservation wrappers, checking the exact
 * class before map casts.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CapacityReservationMapper : ResourceMapper<CapacityReservation> {
    /**
     * Compares KClass values directly, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.compute.CapacityReservation::class == javaResource::class

    /**
     * A Resource of another type throws ClassCastException here.
     */
    override fun map(javaResource: Resource): CapacityReservation = CapacityReservation(
        javaResource as
                com.belbetix.azure.compute.CapacityReservation,
    )
}
