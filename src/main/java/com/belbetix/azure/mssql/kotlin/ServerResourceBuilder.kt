/*
 * DSL builder that keeps a name, args and options, then build creates the Java Server and wraps it
 * in the Kotlin Server type.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServerResourceBuilder internal constructor() {
    var name: String? = null

    var args: ServerArgs = ServerArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * ServerArgsBuilder has nothing to set, so after the block runs, args becomes a new ServerArgs
     * with no fields.
     */
    suspend fun args(block: suspend ServerArgsBuilder.() -> Unit) {
        val builder = ServerArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Server {
        val builtJavaResource = com.belbetix.azure.mssql.Server(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Server(builtJavaResource)
    }
}
