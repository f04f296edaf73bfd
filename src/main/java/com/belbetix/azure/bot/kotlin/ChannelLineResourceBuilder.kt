/*
 * Collects the name, ChannelLineArgs and options for one ChannelLine, then build constructs the
 * Java resource and wraps it in the Kotlin ChannelLine.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ChannelLineResourceBuilder internal constructor() {
    var name: String? = null

    var args: ChannelLineArgs = ChannelLineArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call makes a fresh ChannelLineArgsBuilder, so settings from an earlier args call are
     * not carried over. The result replaces args only after the block completes.
     */
    suspend fun args(block: suspend ChannelLineArgsBuilder.() -> Unit) {
        val builder = ChannelLineArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ChannelLine {
        val builtJavaResource = com.belbetix.azure.bot.ChannelLine(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ChannelLine(builtJavaResource)
    }
}
