package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SlotVirtualNetworkSwiftConnectionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SlotVirtualNetworkSwiftConnectionArgs = SlotVirtualNetworkSwiftConnectionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend SlotVirtualNetworkSwiftConnectionArgsBuilder.() -> Unit) {
        val builder = SlotVirtualNetworkSwiftConnectionArgsBuilder()
        block(builder)
        // Replaces the args wholesale, so calling args twice keeps only the values from the last
        // block.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options instead of merging them into the existing ones.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * If name() was never called, a null name is passed to the Java constructor unchanged.
     */
    internal fun build(): SlotVirtualNetworkSwiftConnection {
        val builtJavaResource =
            com.belbetix.azure.appservice.SlotVirtualNetworkSwiftConnection(this.name, this.args.toJava(),
                this.opts.toJava())
        return SlotVirtualNetworkSwiftConnection(builtJavaResource)
    }
}
