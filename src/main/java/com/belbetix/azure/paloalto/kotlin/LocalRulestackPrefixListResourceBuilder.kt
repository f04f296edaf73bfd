/*
 * Collects a resource name, arguments and options through a DSL. build() then passes all three to
 * the Java LocalRulestackPrefixList constructor and wraps the result in the Kotlin type.
 */
package com.belbetix.azure.paloalto.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class LocalRulestackPrefixListResourceBuilder internal constructor() {
    var name: String? = null

    var args: LocalRulestackPrefixListArgs = LocalRulestackPrefixListArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh builder, so a second args block replaces the earlier arguments
     * instead of merging with them.
     */
    suspend fun args(block: suspend LocalRulestackPrefixListArgsBuilder.() -> Unit) {
        val builder = LocalRulestackPrefixListArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Reads the current name, args and opts. name is passed as null if name() was never called,
     * and args and opts fall back to their empty defaults.
     */
    internal fun build(): LocalRulestackPrefixList {
        val builtJavaResource = com.belbetix.azure.paloalto.LocalRulestackPrefixList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LocalRulestackPrefixList(builtJavaResource)
    }
}
