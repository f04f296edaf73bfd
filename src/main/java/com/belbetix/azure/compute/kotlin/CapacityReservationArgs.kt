/*
 * Fieldless argument class whose toJava returns an empty Java CapacityReservationArgs built with
 * no setter calls.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class CapacityReservationArgs : ConvertibleToJava<com.belbetix.azure.compute.CapacityReservationArgs> {
    override fun toJava(): com.belbetix.azure.compute.CapacityReservationArgs = com.belbetix.azure.compute.CapacityReservationArgs.builder().build()
}
