package com.belbetix.azure.core.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PortalTenantConfigurationResourceBuilder internal constructor() {
    /**
     * Null until name() or an assignment sets it. Build passes it as is.
     */
    public var name: String? = null

    public var args: PortalTenantConfigurationArgs = PortalTenantConfigurationArgs()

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
    public suspend fun args(block: suspend PortalTenantConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args call replaces all earlier
        // arguments instead of merging with them.
        val builder = PortalTenantConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options whole, with no merging.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to their Java forms only here, so their state at build time is
     * what counts.
     */
    internal fun build(): PortalTenantConfiguration = PortalTenantConfiguration(
        com.belbetix.azure.core.PortalTenantConfiguration(
            name,
            args.toJava(),
            opts.toJava(),
        ),
    )
}
