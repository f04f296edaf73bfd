/*
 * Gathers a name, ExpressRouteConnectionArgs and options through builder calls, and turns them
 * into a Kotlin ExpressRouteConnection that wraps the Java resource. The setters only store
 * values, and nothing is converted until build runs.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ExpressRouteConnectionResourceBuilder internal constructor() {
    var name: String? = null

    var args: ExpressRouteConnectionArgs = ExpressRouteConnectionArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block fills a new ExpressRouteConnectionArgsBuilder, and its result replaces args
     * wholesale.
     */
    suspend fun args(block: suspend ExpressRouteConnectionArgsBuilder.() -> Unit) {
        val builder = ExpressRouteConnectionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here, and it is passed to the Java constructor as it stands.
     */
    internal fun build(): ExpressRouteConnection {
        val builtJavaResource = com.belbetix.azure.network.ExpressRouteConnection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ExpressRouteConnection(builtJavaResource)
    }
}
