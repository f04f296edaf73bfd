/*
 * Lets the Kotlin layer recognise underlying Probe resources and wrap them as Probe.
 */
package com.belbetix.azure.lb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProbeMapper : ResourceMapper<Probe> {
    /**
     * Compares exact runtime classes, so subclasses are rejected; map casts without checking, so a
     * non-Probe resource throws ClassCastException.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.lb.Probe::class == javaResource::class

    override fun map(javaResource: Resource): Probe = Probe(javaResource as
            com.belbetix.azure.lb.Probe)
}
