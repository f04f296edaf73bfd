/*
 * Builds a DiscoveryVirtualInstance resource: the name is set directly, and args and options come
 * from suspend blocks run on fresh builders. build() creates the Java resource from their Java
 * forms and wraps it.
 */
package com.belbetix.azure.workloadssap.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DiscoveryVirtualInstanceResourceBuilder internal constructor() {
    var name: String? = null

    var args: DiscoveryVirtualInstanceArgs = DiscoveryVirtualInstanceArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The builder is local, so args only changes after the block returns; if the block throws, the
     * earlier args stay in place.
     */
    suspend fun args(block: suspend DiscoveryVirtualInstanceArgsBuilder.() -> Unit) {
        val builder = DiscoveryVirtualInstanceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): DiscoveryVirtualInstance {
        val builtJavaResource = com.belbetix.azure.workloadssap.DiscoveryVirtualInstance(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DiscoveryVirtualInstance(builtJavaResource)
    }
}
