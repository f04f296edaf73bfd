package com.belbetix.azure.datafactory.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LinkedServiceSqlServerResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: LinkedServiceSqlServerArgs = LinkedServiceSqlServerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend LinkedServiceSqlServerArgsBuilder.() -> Unit) {
        val builder = LinkedServiceSqlServerArgsBuilder()
        block(builder)
        // A fresh builder is used on every call, so calling args again replaces all earlier
        // settings instead of merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Assigning here replaces any options set by an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): LinkedServiceSqlServer {
        val builtJavaResource = com.belbetix.azure.datafactory.LinkedServiceSqlServer(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        // The Java resource is created first; the Kotlin class only wraps it.
        return LinkedServiceSqlServer(builtJavaResource)
    }
}
