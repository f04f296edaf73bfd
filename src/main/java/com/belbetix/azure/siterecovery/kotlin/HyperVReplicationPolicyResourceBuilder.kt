/*
 * Accepts a name, replication policy arguments and options through a DSL. build() converts them,
 * constructs the Java HyperVReplicationPolicy, and wraps it in the Kotlin type.
 */
package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class HyperVReplicationPolicyResourceBuilder internal constructor() {
    var name: String? = null

    var args: HyperVReplicationPolicyArgs = HyperVReplicationPolicyArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * HyperVReplicationPolicyArgsBuilder has no setters, so the args stored after this call is
     * always an empty HyperVReplicationPolicyArgs.
     */
    suspend fun args(block: suspend HyperVReplicationPolicyArgsBuilder.() -> Unit) {
        val builder = HyperVReplicationPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Uses the fields as they stand when called. A name left unset is forwarded as null.
     */
    internal fun build(): HyperVReplicationPolicy {
        val builtJavaResource = com.belbetix.azure.siterecovery.HyperVReplicationPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return HyperVReplicationPolicy(builtJavaResource)
    }
}
