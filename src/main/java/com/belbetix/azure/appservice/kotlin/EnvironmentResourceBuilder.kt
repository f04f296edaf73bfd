package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class EnvironmentResourceBuilder() {
    var name: String? = null

    /**
     * Empty args and options are used when args() or opts() is never called.
     */
    var args: EnvironmentArgs = EnvironmentArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend EnvironmentArgsBuilder.() -> Unit) {
        val builder = EnvironmentArgsBuilder()
        // Each call replaces the whole args object rather than merging with earlier calls.
        this.args = builder.apply { block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Nothing here checks that name was set before it reaches the Java constructor.
     */
    internal fun build(): Environment {
        val builtJavaResource = com.belbetix.azure.appservice.Environment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Environment(builtJavaResource)
    }
}
