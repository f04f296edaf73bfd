/*
 * Wraps the Java CapacityReservation resource for Kotlin and offers two ways to create it. Each
 * one makes a resource builder, sets the name, and optionally runs the caller's suspend block
 * before building. The wrapper registers CapacityReservationMapper with KotlinCustomResource.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [CapacityReservation].
 */
public suspend fun capacityReservation(name: String, block: suspend CapacityReservationResourceBuilder.() -> Unit): CapacityReservation {
    val builder = CapacityReservationResourceBuilder()
    builder.name(name)
    // The block runs on the same builder after the name is set, so whatever it configures is in
    // place before build() is called.
    builder.block()
    return builder.build()
}

/**
 * Builder for [CapacityReservation].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun capacityReservation(name: String): CapacityReservation {
    val builder = CapacityReservationResourceBuilder()
    builder.name(name)
    // There is no configuration block, so the name is the only setting made on the builder.
    return builder.build()
}

class CapacityReservation internal constructor(
    override val javaResource: com.belbetix.azure.compute.CapacityReservation,
) : KotlinCustomResource(javaResource, CapacityReservationMapper)
