/*
 * DSL builder for a load-balancer probe; name, args and opts may be set in any order, then build
 * creates the Java resource from them and wraps it as a Kotlin Probe.
 */
package com.belbetix.azure.lb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ProbeResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and is passed as-is to the Java constructor.
     */
    var name: String? = null

    var args: ProbeArgs = ProbeArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a fresh ProbeArgsBuilder, so a second call replaces the earlier args rather
     * than merging with them.
     */
    suspend fun args(block: suspend ProbeArgsBuilder.() -> Unit) {
        val builder = ProbeArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted to Java only here, so their latest values are used.
     */
    internal fun build(): Probe {
        val builtJavaResource = com.belbetix.azure.lb.Probe(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Probe(builtJavaResource)
    }
}
