/*
 * Accumulates a name, ExpressRouteGatewayArgs and CustomResourceOptions, then build turns them
 * into the Java ExpressRouteGateway and wraps it in its Kotlin counterpart. args and opts begin as
 * defaults, so build works even if neither block ran.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ExpressRouteGatewayResourceBuilder internal constructor() {
    var name: String? = null

    var args: ExpressRouteGatewayArgs = ExpressRouteGatewayArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend ExpressRouteGatewayArgsBuilder.() -> Unit) {
        val builder = ExpressRouteGatewayArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * The options come whole from CustomResourceOptions.opts and replace any options set before.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ExpressRouteGateway {
        val builtJavaResource = com.belbetix.azure.network.ExpressRouteGateway(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ExpressRouteGateway(builtJavaResource)
    }
}
