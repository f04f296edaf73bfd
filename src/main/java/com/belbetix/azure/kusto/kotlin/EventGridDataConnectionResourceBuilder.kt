package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Each setter replaces its field outright, so the values present when build() runs are the ones
 * used.
 */
@BelbetixTagMarker
class EventGridDataConnectionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: EventGridDataConnectionArgs = EventGridDataConnectionArgs()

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
    public suspend fun args(block: suspend EventGridDataConnectionArgsBuilder.() -> Unit) {
        val builder = EventGridDataConnectionArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder, so a second args block discards everything set by
        // the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the current name, args and opts.
     */
    internal fun build(): EventGridDataConnection {
        val builtJavaResource = com.belbetix.azure.kusto.EventGridDataConnection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EventGridDataConnection(builtJavaResource)
    }
}
