package com.belbetix.azure.appconfiguration.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ConfigurationFeatureResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ConfigurationFeatureArgs = ConfigurationFeatureArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ConfigurationFeatureArgsBuilder.() -> Unit) {
        val builder = ConfigurationFeatureArgsBuilder()
        // Args are replaced only after the block returns, so an exception in the block leaves the
        // previous args in place.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces any options set earlier rather than merging with them.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ConfigurationFeature {
        // The name is passed as is and stays null unless name() was called.
        val builtJavaResource = com.belbetix.azure.appconfiguration.ConfigurationFeature(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConfigurationFeature(builtJavaResource)
    }
}
