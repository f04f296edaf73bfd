/*
 * Wraps the Java CapacityReservationGroup resource and offers two ways to create it. Both set the
 * name and can run a suspend block. build() then creates the Java resource from the name,
 * args.toJava() and opts.toJava(), and wraps it.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [CapacityReservationGroup].
 */
public suspend fun capacityReservationGroup(name: String, block: suspend CapacityReservationGroupResourceBuilder.() -> Unit): CapacityReservationGroup {
    val builder = CapacityReservationGroupResourceBuilder()
    builder.name(name)
    // The block runs after name(name), so a name call inside it replaces the given name.
    builder.block()
    return builder.build()
}

/**
 * Builder for [CapacityReservationGroup].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun capacityReservationGroup(name: String): CapacityReservationGroup {
    val builder = CapacityReservationGroupResourceBuilder()
    builder.name(name)
    // Without a block, args and opts keep the builder's defaults: an empty
    // CapacityReservationGroupArgs and a default CustomResourceOptions.
    return builder.build()
}

class CapacityReservationGroup internal constructor(
    override val javaResource: com.belbetix.azure.compute.CapacityReservationGroup,
) : KotlinCustomResource(javaResource, CapacityReservationGroupMapper)
