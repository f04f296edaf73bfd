package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * DSL builder for a security admin configuration resource. Only build() turns the collected name,
 * args and opts into a resource.
 */
@BelbetixTagMarker
public class NetworkManagerSecurityAdminConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: NetworkManagerSecurityAdminConfigurationArgs =
        NetworkManagerSecurityAdminConfigurationArgs()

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
    public suspend fun args(block: suspend NetworkManagerSecurityAdminConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = NetworkManagerSecurityAdminConfigurationArgsBuilder()
        block(toBeMapped)
        // Each args call replaces the whole args object, so the last call wins and earlier
        // settings are not merged.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each opts call replaces the previous options entirely.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed as last set. It is still null if name() was never called.
     */
    internal fun build(): NetworkManagerSecurityAdminConfiguration {
        val builtJavaResource = com.belbetix.azure.network.NetworkManagerSecurityAdminConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkManagerSecurityAdminConfiguration(builtJavaResource)
    }
}
