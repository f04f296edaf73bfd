/*
 * Holds a name, ChannelsRegistrationArgs and options for one ChannelsRegistration resource. build
 * converts args and opts with toJava, constructs the Java ChannelsRegistration and wraps it in the
 * Kotlin type.
 */
package com.belbetix.azure.bot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ChannelsRegistrationResourceBuilder internal constructor() {
    var name: String? = null

    var args: ChannelsRegistrationArgs = ChannelsRegistrationArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend ChannelsRegistrationArgsBuilder.() -> Unit) {
        val builder = ChannelsRegistrationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * The earlier opts value is not passed to CustomResourceOptions.opts, so the options built
     * from this block simply replace it.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ChannelsRegistration {
        val builtJavaResource = com.belbetix.azure.bot.ChannelsRegistration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ChannelsRegistration(builtJavaResource)
    }
}
