/*
 * Accumulates a name, ExpressRouteAuthorizationArgs and resource options, then build creates the
 * Java ExpressRouteAuthorization and wraps it in the Kotlin type of the same name. Until args or
 * opts are called, the defaults are empty instances.
 */
package com.belbetix.azure.avs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ExpressRouteAuthorizationResourceBuilder internal constructor() {
    var name: String? = null

    var args: ExpressRouteAuthorizationArgs = ExpressRouteAuthorizationArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend ExpressRouteAuthorizationArgsBuilder.() -> Unit) {
        val builder = ExpressRouteAuthorizationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here and is passed to the Java constructor as is; args and opts are
     * converted by toJava first.
     */
    internal fun build(): ExpressRouteAuthorization {
        val builtJavaResource = com.belbetix.azure.avs.ExpressRouteAuthorization(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ExpressRouteAuthorization(builtJavaResource)
    }
}
