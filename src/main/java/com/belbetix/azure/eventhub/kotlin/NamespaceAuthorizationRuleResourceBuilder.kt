/*
 * Collects a name, args and options for a namespace authorization rule, then builds the Java
 * resource and wraps it in the Kotlin class. Call name, args and opts before build, because build
 * reads their current values.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NamespaceAuthorizationRuleResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build passes it on unchanged.
     */
    var name: String? = null

    /**
     * Starts as empty args, so build still works if args is never called.
     */
    var args: NamespaceAuthorizationRuleArgs = NamespaceAuthorizationRuleArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block on a fresh builder and then replaces args. A second call discards the first
     * result instead of merging the two.
     */
    suspend fun args(block: suspend NamespaceAuthorizationRuleArgsBuilder.() -> Unit) {
        val builder = NamespaceAuthorizationRuleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to Java only at this point, so changes made after build don't reach
     * the built resource.
     */
    internal fun build(): NamespaceAuthorizationRule {
        val builtJavaResource = com.belbetix.azure.eventhub.NamespaceAuthorizationRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NamespaceAuthorizationRule(builtJavaResource)
    }
}
