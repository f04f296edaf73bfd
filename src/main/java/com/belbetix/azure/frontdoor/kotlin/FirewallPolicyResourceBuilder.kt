/*
 * Collects a resource name, arguments and options, then build creates the Java firewall policy
 * resource and wraps it in the Kotlin FirewallPolicy. The args and options are only converted with
 * toJava inside build, so the values set last before build are the ones used.
 */
package com.belbetix.azure.frontdoor.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FirewallPolicyResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Starts as an args object with no settings, so a build without an args block still has
     * arguments to convert.
     */
    var args: FirewallPolicyArgs = FirewallPolicyArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a new builder, so a second args block replaces the first rather than merging
     * with it.
     */
    suspend fun args(block: suspend FirewallPolicyArgsBuilder.() -> Unit) {
        val builder = FirewallPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name may still be null here; it is passed to the Java constructor as it is.
     */
    internal fun build(): FirewallPolicy {
        val builtJavaResource = com.belbetix.azure.frontdoor.FirewallPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FirewallPolicy(builtJavaResource)
    }
}
