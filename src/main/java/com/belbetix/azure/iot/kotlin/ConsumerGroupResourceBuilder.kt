/*
 * Collects a name, arguments and options, then build creates the Java iot ConsumerGroup and wraps
 * it in the Kotlin type. The args and options are only converted inside build, so whatever was set
 * last before build takes effect.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ConsumerGroupResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Defaults to an args object with no settings, so build works without an args block.
     */
    var args: ConsumerGroupArgs = ConsumerGroupArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new builder is used on each call, so a repeated args block replaces the earlier result.
     */
    suspend fun args(block: suspend ConsumerGroupArgsBuilder.() -> Unit) {
        val builder = ConsumerGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed to the Java constructor even when it is null.
     */
    internal fun build(): ConsumerGroup {
        val builtJavaResource = com.belbetix.azure.iot.ConsumerGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConsumerGroup(builtJavaResource)
    }
}
