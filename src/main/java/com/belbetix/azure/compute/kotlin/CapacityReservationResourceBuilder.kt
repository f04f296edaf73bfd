/*
 * Gathers the name, CapacityReservationArgs and options for a capacity reservation, then build
 * constructs the Java CapacityReservation and returns it wrapped in the Kotlin class.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CapacityReservationResourceBuilder internal constructor() {
    var name: String? = null

    var args: CapacityReservationArgs = CapacityReservationArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * CapacityReservationArgsBuilder has no setters, so the block can only run code, and the
     * stored args are always an empty CapacityReservationArgs.
     */
    suspend fun args(block: suspend CapacityReservationArgsBuilder.() -> Unit) {
        val builder = CapacityReservationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may remain null and is passed to the Java constructor unchanged.
     */
    internal fun build(): CapacityReservation {
        val builtJavaResource = com.belbetix.azure.compute.CapacityReservation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CapacityReservation(builtJavaResource)
    }
}
