package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NetworkManagerConnectivityConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: NetworkManagerConnectivityConfigurationArgs = NetworkManagerConnectivityConfigurationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend NetworkManagerConnectivityConfigurationArgsBuilder.() -> Unit) {
        val builder = NetworkManagerConnectivityConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): NetworkManagerConnectivityConfiguration {
        val builtJavaResource = com.belbetix.azure.network.NetworkManagerConnectivityConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkManagerConnectivityConfiguration(builtJavaResource)
    }
}
