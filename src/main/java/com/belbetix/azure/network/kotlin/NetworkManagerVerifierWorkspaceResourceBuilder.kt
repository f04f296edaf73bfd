/*
 * Builds a Kotlin NetworkManagerVerifierWorkspace by collecting a name, args and options, then
 * passing their Java conversions to the Java resource constructor.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NetworkManagerVerifierWorkspaceResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build forwards it unchanged.
     */
    var name: String? = null

    var args: NetworkManagerVerifierWorkspaceArgs = NetworkManagerVerifierWorkspaceArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The suspend block runs against a fresh NetworkManagerVerifierWorkspaceArgsBuilder. Whatever
     * it leaves set becomes the new args, and any previous args are discarded.
     */
    suspend fun args(block: suspend NetworkManagerVerifierWorkspaceArgsBuilder.() -> Unit) {
        val builder = NetworkManagerVerifierWorkspaceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): NetworkManagerVerifierWorkspace {
        val builtJavaResource = com.belbetix.azure.network.NetworkManagerVerifierWorkspace(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkManagerVerifierWorkspace(builtJavaResource)
    }
}
