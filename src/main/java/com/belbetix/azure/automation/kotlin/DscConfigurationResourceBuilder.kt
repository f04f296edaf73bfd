/*
 * Gathers a resource name, arguments and options, then build constructs the DscConfiguration from
 * the Java package and wraps it in the Kotlin DscConfiguration. Each setter replaces the stored
 * value, so the last call for a field wins.
 */
package com.belbetix.azure.automation.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DscConfigurationResourceBuilder internal constructor() {
    var name: String? = null

    var args: DscConfigurationArgs = DscConfigurationArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block fills a fresh builder, and args is replaced only once the block returns.
     */
    suspend fun args(block: suspend DscConfigurationArgsBuilder.() -> Unit) {
        val builder = DscConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): DscConfiguration {
        val builtJavaResource = com.belbetix.azure.automation.DscConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DscConfiguration(builtJavaResource)
    }
}
