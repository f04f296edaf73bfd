/*
 * Gathers a name, FluxConfigurationArgs and options through DSL calls, then build creates the Java
 * FluxConfiguration from them and wraps it in the Kotlin FluxConfiguration. Nothing is created
 * before build, which uses the latest assigned values.
 */
package com.belbetix.azure.containerservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FluxConfigurationResourceBuilder internal constructor() {
    var name: String? = null

    var args: FluxConfigurationArgs = FluxConfigurationArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new FluxConfigurationArgsBuilder is made on every call, so calling args twice keeps only
     * the second block's settings.
     */
    suspend fun args(block: suspend FluxConfigurationArgsBuilder.() -> Unit) {
        val builder = FluxConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): FluxConfiguration {
        val builtJavaResource = com.belbetix.azure.containerservice.FluxConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FluxConfiguration(builtJavaResource)
    }
}
