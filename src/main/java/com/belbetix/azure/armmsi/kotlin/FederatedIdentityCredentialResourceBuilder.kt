/*
 * Gathers a name, args and options through a DSL and turns them into a FederatedIdentityCredential
 * that wraps the Java resource. Callers may set the three values in any order. Each later call
 * replaces the earlier value, and build reads the current values once.
 */
package com.belbetix.azure.armmsi.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FederatedIdentityCredentialResourceBuilder internal constructor() {
    var name: String? = null

    var args: FederatedIdentityCredentialArgs = FederatedIdentityCredentialArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * Runs block on a fresh builder and then stores the result, so values set in an earlier args
     * call are discarded rather than merged.
     */
    suspend fun args(block: suspend FederatedIdentityCredentialArgsBuilder.() -> Unit) {
        val builder = FederatedIdentityCredentialArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * If name was never called, name is still null here and is passed to the Java constructor as
     * is. args and opts fall back to their default-constructed values when they were never set.
     */
    internal fun build(): FederatedIdentityCredential {
        val builtJavaResource = com.belbetix.azure.armmsi.FederatedIdentityCredential(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FederatedIdentityCredential(builtJavaResource)
    }
}
