/*
 * Offers no settings; build returns a new, empty CapacityReservationArgs.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CapacityReservationArgsBuilder internal constructor() {
    internal fun build(): CapacityReservationArgs = CapacityReservationArgs()
}
