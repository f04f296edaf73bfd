/*
 * Assembles a SubnetServiceEndpointStoragePolicy from a name, args and options set through builder
 * calls. It converts args and options to their Java forms only when build runs.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SubnetServiceEndpointStoragePolicyResourceBuilder internal constructor() {
    var name: String? = null

    var args: SubnetServiceEndpointStoragePolicyArgs = SubnetServiceEndpointStoragePolicyArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * A new SubnetServiceEndpointStoragePolicyArgsBuilder is created on each call, so settings
     * from an earlier args block are lost if args is called again.
     */
    suspend fun args(block: suspend SubnetServiceEndpointStoragePolicyArgsBuilder.() -> Unit) {
        val builder = SubnetServiceEndpointStoragePolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * opts likewise replaces the stored options wholesale rather than adding to them.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SubnetServiceEndpointStoragePolicy {
        val builtJavaResource = com.belbetix.azure.network.SubnetServiceEndpointStoragePolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SubnetServiceEndpointStoragePolicy(builtJavaResource)
    }
}
