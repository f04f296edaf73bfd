package com.belbetix.azure.mobile.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class NetworkDataNetworkResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Empty arguments and options are the defaults when args or opts is never called.
     */
    public var args: NetworkDataNetworkArgs = NetworkDataNetworkArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend NetworkDataNetworkArgsBuilder.() -> Unit) {
        val builder = NetworkDataNetworkArgsBuilder()
        block(builder)
        // Each call replaces all earlier arguments rather than merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // The options are rebuilt from this block alone, and earlier opts calls are discarded.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): NetworkDataNetwork {
        // name is passed as it stands and may still be null.
        val builtJavaResource = com.belbetix.azure.mobile.NetworkDataNetwork(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkDataNetwork(builtJavaResource)
    }
}
