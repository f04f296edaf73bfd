/*
 * Lets a caller set a name, arguments and options for a network manager static member, and
 * produces a Kotlin NetworkManagerStaticMember around a newly constructed Java resource. The
 * configuration blocks must run before build, because build reads the fields only once.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NetworkManagerStaticMemberResourceBuilder internal constructor() {
    var name: String? = null

    var args: NetworkManagerStaticMemberArgs = NetworkManagerStaticMemberArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend NetworkManagerStaticMemberArgsBuilder.() -> Unit) {
        val builder = NetworkManagerStaticMemberArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * args and opts are converted to Java right here, so later changes to this builder do not
     * affect the returned resource.
     */
    internal fun build(): NetworkManagerStaticMember {
        val builtJavaResource = com.belbetix.azure.network.NetworkManagerStaticMember(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkManagerStaticMember(builtJavaResource)
    }
}
