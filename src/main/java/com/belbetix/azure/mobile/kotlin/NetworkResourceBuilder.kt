/*
 * Gathers a name, arguments and options through a DSL, then build hands them to the Java Network
 * constructor and wraps the result in the Kotlin Network type.
 */
package com.belbetix.azure.mobile.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NetworkResourceBuilder internal constructor() {
    var name: String? = null

    var args: NetworkArgs = NetworkArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs the block on a fresh builder and replaces args entirely, so fields set in an earlier
     * args call are lost.
     */
    suspend fun args(block: suspend NetworkArgsBuilder.() -> Unit) {
        val builder = NetworkArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Network {
        val builtJavaResource = com.belbetix.azure.mobile.Network(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Network(builtJavaResource)
    }
}
