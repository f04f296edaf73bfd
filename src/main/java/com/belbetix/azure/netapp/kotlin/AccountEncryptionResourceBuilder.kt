/*
 * Collects a name, arguments and options for an AccountEncryption, then builds the Java resource
 * and wraps it. The args and opts blocks each replace their whole field, and build reads all three
 * fields once.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@BelbetixTagMarker
public class AccountEncryptionResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts empty; each args call replaces it wholesale rather than merging with earlier calls.
     */
    public var args: AccountEncryptionArgs = AccountEncryptionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block [AccountEncryptionArgs]
     */
    @OptIn(ExperimentalContracts::class)
    public suspend fun args(block: suspend AccountEncryptionArgsBuilder.() -> Unit) {
        // Lets the compiler treat the block as run exactly once, for example when assigning vals
        // inside it.
        contract {
            callsInPlace(block, InvocationKind.EXACTLY_ONCE)
        }
        val builder = AccountEncryptionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block [CustomResourceOptions]
     */
    @OptIn(ExperimentalContracts::class)
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        contract {
            callsInPlace(block, InvocationKind.EXACTLY_ONCE)
        }
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AccountEncryption {
        // Reads name, args and opts here, so reassigning them after build does not affect this
        // resource.
        val builtJavaResource = com.belbetix.azure.netapp.AccountEncryption(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccountEncryption(builtJavaResource)
    }
}
