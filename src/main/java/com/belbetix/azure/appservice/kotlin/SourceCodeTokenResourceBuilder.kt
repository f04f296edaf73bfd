/*
 * Gathers a name, arguments and options, then build passes their Java forms to the Java
 * SourceCodeToken constructor and wraps the result in the Kotlin SourceCodeToken. args and opts
 * start as empty values, so build works without either block, while name stays null unless set.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SourceCodeTokenResourceBuilder internal constructor() {
    var name: String? = null

    var args: SourceCodeTokenArgs = SourceCodeTokenArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call creates a fresh SourceCodeTokenArgsBuilder, so a second args block replaces the
     * first instead of merging with it.
     */
    suspend fun args(block: suspend SourceCodeTokenArgsBuilder.() -> Unit) {
        val builder = SourceCodeTokenArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SourceCodeToken {
        val builtJavaResource = com.belbetix.azure.appservice.SourceCodeToken(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SourceCodeToken(builtJavaResource)
    }
}
