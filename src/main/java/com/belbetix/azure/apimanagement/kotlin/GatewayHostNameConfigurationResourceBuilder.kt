package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GatewayHostNameConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Both default to empty instances, so build() works even if args or opts is never called.
     */
    public var args: GatewayHostNameConfigurationArgs = GatewayHostNameConfigurationArgs()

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
    public suspend fun args(block: suspend GatewayHostNameConfigurationArgsBuilder.() -> Unit) {
        val builder = GatewayHostNameConfigurationArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args wholesale. Properties set in an
        // earlier args block are lost, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // The options are replaced as a whole, not merged with options from an earlier opts call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): GatewayHostNameConfiguration {
        // If name was never set, it is passed as null. Both factory functions set it before this
        // runs.
        val builtJavaResource = com.belbetix.azure.apimanagement.GatewayHostNameConfiguration(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
        )
        return GatewayHostNameConfiguration(builtJavaResource)
    }
}
