/*
 * Collects a resource name, arguments and options through DSL blocks, and build converts both to
 * Java form, constructs the Java IntVariable and wraps it in the Kotlin type. Each args or opts
 * call starts from a fresh builder and replaces the earlier value wholesale rather than merging
 * with it.
 */
package com.belbetix.azure.automation.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IntVariableResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: IntVariableArgs = IntVariableArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend IntVariableArgsBuilder.() -> Unit) {
        val builder = IntVariableArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here; it is passed unchanged to the Java constructor.
     */
    internal fun build(): IntVariable {
        val builtJavaResource = com.belbetix.azure.automation.IntVariable(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IntVariable(builtJavaResource)
    }
}
