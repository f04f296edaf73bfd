/*
 * Collects a name, arguments and options, then build creates the Java iot SharedAccessPolicy and
 * wraps it in the Kotlin SharedAccessPolicy. Conversion with toJava happens only in build, so the
 * latest values set before build are used.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SharedAccessPolicyResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Starts with an args object that has no settings, so a build without an args block still has
     * arguments.
     */
    var args: SharedAccessPolicyArgs = SharedAccessPolicyArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call creates its own builder, so calling args twice keeps only the second block's
     * result.
     */
    suspend fun args(block: suspend SharedAccessPolicyArgsBuilder.() -> Unit) {
        val builder = SharedAccessPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name may be null; it is forwarded to the Java constructor unchanged.
     */
    internal fun build(): SharedAccessPolicy {
        val builtJavaResource = com.belbetix.azure.iot.SharedAccessPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SharedAccessPolicy(builtJavaResource)
    }
}
