package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class NetworkWatcherFlowLogResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: NetworkWatcherFlowLogArgs = NetworkWatcherFlowLogArgs()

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
    public suspend fun args(block: suspend NetworkWatcherFlowLogArgsBuilder.() -> Unit) {
        val toBeMapped = NetworkWatcherFlowLogArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): NetworkWatcherFlowLog {
        val builtJavaResource = com.belbetix.azure.network.NetworkWatcherFlowLog(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkWatcherFlowLog(builtJavaResource)
    }
}
