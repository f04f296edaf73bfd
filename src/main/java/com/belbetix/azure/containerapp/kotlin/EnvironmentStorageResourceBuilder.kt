/*
 * Collects a resource name, arguments and options through DSL calls, then build turns them into
 * the Java EnvironmentStorage and wraps it in the Kotlin EnvironmentStorage. The setters only
 * store values. Nothing is created until build runs, and build reads whatever was assigned last.
 */
package com.belbetix.azure.containerapp.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class EnvironmentStorageResourceBuilder internal constructor() {
    var name: String? = null

    var args: EnvironmentStorageArgs = EnvironmentStorageArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh builder, so a second args block replaces the first one's
     * settings instead of merging with them.
     */
    suspend fun args(block: suspend EnvironmentStorageArgsBuilder.() -> Unit) {
        val builder = EnvironmentStorageArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): EnvironmentStorage {
        val builtJavaResource = com.belbetix.azure.containerapp.EnvironmentStorage(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EnvironmentStorage(builtJavaResource)
    }
}
