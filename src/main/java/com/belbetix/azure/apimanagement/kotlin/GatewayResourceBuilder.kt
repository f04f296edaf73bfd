/*
 * Gathers a name, arguments and options, then build hands their Java forms to the Java Gateway
 * constructor and wraps the result in the Kotlin Gateway. args and opts start as empty values, so
 * build works without either block, while name stays null unless set.
 */
package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class GatewayResourceBuilder internal constructor() {
    var name: String? = null

    var args: GatewayArgs = GatewayArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call uses a fresh builder, so a second args block replaces the first instead of adding
     * to it.
     */
    suspend fun args(block: suspend GatewayArgsBuilder.() -> Unit) {
        val builder = GatewayArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Gateway {
        val builtJavaResource = com.belbetix.azure.apimanagement.Gateway(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Gateway(builtJavaResource)
    }
}
