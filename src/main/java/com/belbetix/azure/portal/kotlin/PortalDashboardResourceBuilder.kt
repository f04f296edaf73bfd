/*
 * Provides a DSL that records a name, dashboard arguments and resource options. build() then turns
 * them into a Java PortalDashboard, which it wraps in the Kotlin PortalDashboard.
 */
package com.belbetix.azure.portal.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PortalDashboardResourceBuilder internal constructor() {
    var name: String? = null

    var args: PortalDashboardArgs = PortalDashboardArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block against a new builder and stores its result, overwriting any args set before.
     */
    suspend fun args(block: suspend PortalDashboardArgsBuilder.() -> Unit) {
        val builder = PortalDashboardArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The Kotlin args and opts are converted to Java only here, so later changes to them must
     * happen before this call.
     */
    internal fun build(): PortalDashboard {
        val builtJavaResource = com.belbetix.azure.portal.PortalDashboard(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PortalDashboard(builtJavaResource)
    }
}
