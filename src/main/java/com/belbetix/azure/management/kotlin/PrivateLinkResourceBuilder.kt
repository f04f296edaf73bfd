/*
 * Holds the name, args and options that the privateLink functions fill in. build() then converts
 * args and opts to their Java forms and builds the Java PrivateLink inside the Kotlin PrivateLink.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PrivateLinkResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PrivateLinkArgs = PrivateLinkArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend PrivateLinkArgsBuilder.() -> Unit) {
        val builder = PrivateLinkArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * As with args(), the assignment replaces any earlier opts value instead of merging with it.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PrivateLink = PrivateLink(
        com.belbetix.azure.management.PrivateLink(
            name,
            args.toJava(),
            opts.toJava(),
        )
    )
}
