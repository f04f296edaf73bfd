/*
 * Collects a resource name, AccountArgs and CustomResourceOptions. Then build converts args and
 * options to their Java forms, constructs the Java Account and wraps it in the Kotlin Account.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AccountResourceBuilder internal constructor() {
    var name: String? = null

    var args: AccountArgs = AccountArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a fresh AccountArgsBuilder, so a second call replaces the earlier args
     * rather than merging with them.
     */
    suspend fun args(block: suspend AccountArgsBuilder.() -> Unit) {
        val builder = AccountArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Account {
        val builtJavaResource = com.belbetix.azure.netapp.Account(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Account(builtJavaResource)
    }
}
