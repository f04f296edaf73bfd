package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CapacityReservationGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CapacityReservationGroupArgs = CapacityReservationGroupArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend CapacityReservationGroupArgsBuilder.() -> Unit) {
        val builder = CapacityReservationGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CapacityReservationGroup {
        val builtJavaResource = com.belbetix.azure.compute.CapacityReservationGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CapacityReservationGroup(builtJavaResource)
    }
}
