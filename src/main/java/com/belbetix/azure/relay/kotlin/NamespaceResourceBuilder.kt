/*
 * Records a name, namespace arguments and options through a DSL. build() hands them to the Java
 * Namespace constructor and wraps the result in the Kotlin Namespace.
 */
package com.belbetix.azure.relay.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NamespaceResourceBuilder internal constructor() {
    var name: String? = null

    var args: NamespaceArgs = NamespaceArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * NamespaceArgsBuilder offers no setters and always builds NamespaceArgs(), so the stored args
     * after this call is always an empty NamespaceArgs.
     */
    suspend fun args(block: suspend NamespaceArgsBuilder.() -> Unit) {
        val builder = NamespaceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Any name, args or opts set after this call do not affect the resource it returns.
     */
    internal fun build(): Namespace {
        val builtJavaResource = com.belbetix.azure.relay.Namespace(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Namespace(builtJavaResource)
    }
}
