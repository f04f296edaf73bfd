/*
 * DSL builder that collects a name, args and options; build turns them into the Java
 * ServerTransparentDataEncryption and wraps it in the Kotlin type.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServerTransparentDataEncryptionResourceBuilder internal constructor() {
    var name: String? = null

    var args: ServerTransparentDataEncryptionArgs = ServerTransparentDataEncryptionArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from an empty builder and overwrites args, so settings are not merged
     * across calls.
     */
    suspend fun args(block: suspend ServerTransparentDataEncryptionArgsBuilder.() -> Unit) {
        val builder = ServerTransparentDataEncryptionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is still null if name was never called, and it is passed to the Java constructor as it
     * is.
     */
    internal fun build(): ServerTransparentDataEncryption {
        val builtJavaResource = com.belbetix.azure.mssql.ServerTransparentDataEncryption(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServerTransparentDataEncryption(builtJavaResource)
    }
}
