/*
 * Lets a caller set a name, role definition arguments and options through suspend blocks. build()
 * creates the Java Definition from them and wraps it in the Kotlin Definition.
 */
package com.belbetix.azure.role.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DefinitionResourceBuilder internal constructor() {
    var name: String? = null

    var args: DefinitionArgs = DefinitionArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block fills a fresh DefinitionArgsBuilder, and its built result replaces the stored args
     * entirely.
     */
    suspend fun args(block: suspend DefinitionArgsBuilder.() -> Unit) {
        val builder = DefinitionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Conversion to Java happens here, so name, args and opts must all be set before calling it. A
     * missing name is passed as null.
     */
    internal fun build(): Definition {
        val builtJavaResource = com.belbetix.azure.role.Definition(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Definition(builtJavaResource)
    }
}
