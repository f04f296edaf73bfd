/*
 * Resource builder for a Web PubSub CustomDomain: name(), args {} and opts {} fill three fields.
 * build() hands their Java forms to the Java CustomDomain constructor and wraps what it returns.
 */
package com.belbetix.azure.webpubsub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CustomDomainResourceBuilder internal constructor() {
    var name: String? = null

    var args: CustomDomainArgs = CustomDomainArgs()

    /**
     * Defaults to options without dependencies, which toJava() turns into Java options with an
     * empty dependsOn list.
     */
    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend CustomDomainArgsBuilder.() -> Unit) {
        val builder = CustomDomainArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CustomDomain {
        val builtJavaResource = com.belbetix.azure.webpubsub.CustomDomain(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomDomain(builtJavaResource)
    }
}
