/*
 * Records a name, shared private link arguments and options via a DSL. build() creates the Java
 * SharedPrivateLinkResource from them and wraps it in the Kotlin SharedPrivateLinkResource.
 */
package com.belbetix.azure.signalr.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SharedPrivateLinkResourceResourceBuilder internal constructor() {
    var name: String? = null

    var args: SharedPrivateLinkResourceArgs = SharedPrivateLinkResourceArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call builds arguments from a fresh builder and replaces the stored args, so only the
     * last block's settings survive.
     */
    suspend fun args(block: suspend SharedPrivateLinkResourceArgsBuilder.() -> Unit) {
        val builder = SharedPrivateLinkResourceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name, args and opts are read and converted only now, so all setup calls must precede
     * this one. A null name passes through.
     */
    internal fun build(): SharedPrivateLinkResource {
        val builtJavaResource = com.belbetix.azure.signalr.SharedPrivateLinkResource(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SharedPrivateLinkResource(builtJavaResource)
    }
}
