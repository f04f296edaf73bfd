package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class IotHubDpsResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Used unchanged by build when args is never called.
     */
    public var args: IotHubDpsArgs = IotHubDpsArgs()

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
    public suspend fun args(block: suspend IotHubDpsArgsBuilder.() -> Unit) {
        val builder = IotHubDpsArgsBuilder()
        block(builder)
        // Each call replaces args entirely, so a second args block discards everything set by the
        // first rather than merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, opts are replaced on each call, not merged.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): IotHubDps {
        val builtJavaResource = com.belbetix.azure.iot.IotHubDps(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IotHubDps(builtJavaResource)
    }
}
