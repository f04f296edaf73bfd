/*
 * DSL builder for a management lock; callers set name, args and opts, and build turns them into a
 * Java Lock resource wrapped as a Kotlin Lock.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class LockResourceBuilder internal constructor() {
    var name: String? = null

    var args: LockArgs = LockArgs()

    /**
     * Holds default options until opts is called, which replaces them.
     */
    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * A fresh LockArgsBuilder is used on each call, so a second call discards the first call's
     * settings.
     */
    suspend fun args(block: suspend LockArgsBuilder.() -> Unit) {
        val builder = LockArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted to Java here, so only their final values count.
     */
    internal fun build(): Lock {
        val builtJavaResource = com.belbetix.azure.management.Lock(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Lock(builtJavaResource)
    }
}
