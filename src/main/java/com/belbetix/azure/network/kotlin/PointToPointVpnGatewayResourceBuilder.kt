package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PointToPointVpnGatewayResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts as empty arguments, so build works even if args is never called.
     */
    public var args: PointToPointVpnGatewayArgs = PointToPointVpnGatewayArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend PointToPointVpnGatewayArgsBuilder.() -> Unit) {
        val builder = PointToPointVpnGatewayArgsBuilder()
        block(builder)
        // Each call replaces the whole argument set, so a second args block discards everything
        // the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set earlier rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed on even when it is still null.
     */
    internal fun build(): PointToPointVpnGateway {
        val builtJavaResource = com.belbetix.azure.network.PointToPointVpnGateway(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PointToPointVpnGateway(builtJavaResource)
    }
}
