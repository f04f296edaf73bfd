/*
 * Turns generic Java Resource objects into Kotlin CapacityReservationGroup wrappers, checking the
 * exact class before map does its cast.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CapacityReservationGroupMapper : ResourceMapper<CapacityReservationGroup> {
    /**
     * Compares classes for equality, so a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.compute.CapacityReservationGroup::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): CapacityReservationGroup = CapacityReservationGroup(
        javaResource as
                com.belbetix.azure.compute.CapacityReservationGroup,
    )
}
