package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * The deprecation applies to the whole builder, so every use of it is flagged by the compiler.
 */
@BelbetixTagMarker
@Deprecated(
    message = """
azure.eventhub.Namespace has been deprecated in favor of azure.servicebus.Namespace
""",
)
public class NamespaceResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: NamespaceArgs = NamespaceArgs()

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
    public suspend fun args(block: suspend NamespaceArgsBuilder.() -> Unit) {
        val builder = NamespaceArgsBuilder()
        block(builder)
        // This replaces args wholesale with a fresh builder's result, so calling args twice
        // discards fields set only in the first block.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed as held; if name() was never called, null reaches the Java constructor.
     */
    internal fun build(): Namespace {
        val builtJavaResource = com.belbetix.azure.eventhub.Namespace(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Namespace(builtJavaResource)
    }
}
