package com.belbetix.azure.databricks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [AccessConnector].
 */
@BelbetixTagMarker
public class AccessConnectorResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AccessConnectorArgs = AccessConnectorArgs()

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
    public suspend fun args(block: suspend AccessConnectorArgsBuilder.() -> Unit) {
        // Each call builds fresh args and replaces the earlier ones; nothing from a previous args
        // block is kept.
        val toBeMapped = AccessConnectorArgsBuilder().applySuspend { block() }.build()
        val mapped = toBeMapped
        this.args = mapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This also replaces any earlier options instead of merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): AccessConnector {
        // name stays null unless name() was called, and is passed to the Java constructor
        // unchanged.
        val builtJavaResource = com.belbetix.azure.databricks.AccessConnector(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccessConnector(builtJavaResource)
    }
}
