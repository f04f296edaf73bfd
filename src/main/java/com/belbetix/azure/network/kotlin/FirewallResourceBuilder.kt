/*
 * Collects a name, firewall arguments and resource options through a DSL, then wraps the built
 * Java Firewall resource in the Kotlin Firewall type.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FirewallResourceBuilder internal constructor() {
    var name: String? = null

    var args: FirewallArgs = FirewallArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend FirewallArgsBuilder.() -> Unit) {
        val builder = FirewallArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Each call replaces opts wholly; earlier options are not merged.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Unset fields pass their defaults: a null name, empty args and empty options.
     */
    internal fun build(): Firewall = Firewall(
            com.belbetix.azure.network.Firewall(
                this.name,
                this.args.toJava(),
                this.opts.toJava()
            )
        )
}
