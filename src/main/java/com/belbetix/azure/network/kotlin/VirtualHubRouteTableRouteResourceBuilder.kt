package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VirtualHubRouteTableRouteResourceBuilder internal constructor() {
    /**
     * Null unless name is called. build hands it to the Java resource unchanged.
     */
    public var name: String? = null

    public var args: VirtualHubRouteTableRouteArgs = VirtualHubRouteTableRouteArgs()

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
    public suspend fun args(block: suspend VirtualHubRouteTableRouteArgsBuilder.() -> Unit) {
        val builder = VirtualHubRouteTableRouteArgsBuilder()
        block(builder)
        // Replaces the whole args object, so a second args block discards everything the first one
        // set. opts behaves the same way.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Constructing the Java resource declares it, so each build call creates a new resource.
     */
    internal fun build(): VirtualHubRouteTableRoute =
        VirtualHubRouteTableRoute(
            com.belbetix.azure.network.VirtualHubRouteTableRoute(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            ),
        )
}
