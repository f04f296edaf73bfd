/*
 * Gathers a name, connector arguments and options, then builds the Java DataConnectorAwsS3
 * resource and wraps it in the Kotlin type.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DataConnectorAwsS3ResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Stays empty unless args() replaces it with a built set.
     */
    var args: DataConnectorAwsS3Args = DataConnectorAwsS3Args()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a fresh args builder, so settings from an earlier call are dropped, not
     * merged.
     */
    suspend fun args(block: suspend DataConnectorAwsS3ArgsBuilder.() -> Unit) {
        val builder = DataConnectorAwsS3ArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name is passed as is, even if name() was never called.
     */
    internal fun build(): DataConnectorAwsS3 {
        val builtJavaResource = com.belbetix.azure.sentinel.DataConnectorAwsS3(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DataConnectorAwsS3(builtJavaResource)
    }
}
