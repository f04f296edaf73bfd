/*
 * Accumulates a name, arguments and options for the administrator resource through suspend DSL
 * blocks. build() converts the args and options to their Java forms and constructs the Java
 * resource, then wraps it in the Kotlin FlexibleServerActiveDirectoryAdministrator.
 */
package com.belbetix.azure.postgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FlexibleServerActiveDirectoryAdministratorResourceBuilder internal constructor() {
    var name: String? = null

    var args: FlexibleServerActiveDirectoryAdministratorArgs = FlexibleServerActiveDirectoryAdministratorArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new builder is created on every call, so this replaces earlier arguments rather than
     * adding to them.
     */
    suspend fun args(block: suspend FlexibleServerActiveDirectoryAdministratorArgsBuilder.() -> Unit) {
        val builder = FlexibleServerActiveDirectoryAdministratorArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Delegates to CustomResourceOptions.opts, and the returned options replace the stored ones
     * wholesale.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Uses whatever state is set at call time. A null name is forwarded as is, and unset args or
     * opts default to the empty instances created with the builder.
     */
    internal fun build(): FlexibleServerActiveDirectoryAdministrator {
        val builtJavaResource = com.belbetix.azure.postgresql.FlexibleServerActiveDirectoryAdministrator(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FlexibleServerActiveDirectoryAdministrator(builtJavaResource)
    }
}
